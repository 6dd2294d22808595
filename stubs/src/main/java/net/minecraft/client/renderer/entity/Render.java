// Stand-in for the host class net.minecraft.client.renderer.entity.Render (Minecraft 1.12.2): not the game; only what the mod uses.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	private final RenderManager renderManager;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	/** The texture of the entity. */
	protected abstract ResourceLocation func_110775_a(T entity);

	/** Draws the entity: looks up its texture (binding it produces no output). */
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		// The game's base version draws the name tag here instead.
		func_110775_a(entity);
	}
}
