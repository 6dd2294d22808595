// Stand-in for the host class net.minecraft.client.renderer.entity.RenderSnowball (Minecraft 1.12.2): not the game; only what the mod uses.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball<T extends Entity> extends Render<T> {
	private final Item item;
	private final RenderItem renderItem;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem renderItem) {
		super(renderManager);
		this.item = item;
		this.renderItem = renderItem;
	}

	/** The stack drawn for the entity: one of the item. */
	public ItemStack func_177082_d(T entity) {
		return new ItemStack(item);
	}

	/** The item is drawn from the blocks atlas. */
	@Override
	protected ResourceLocation func_110775_a(T entity) {
		return new ResourceLocation("textures/atlas/blocks.png");
	}

	/** Looks up the stack to draw and the texture (no output). */
	@Override
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		func_177082_d(entity);
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
	}
}
