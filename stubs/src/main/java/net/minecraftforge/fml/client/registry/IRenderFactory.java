// Stand-in for the host class net.minecraftforge.fml.client.registry.IRenderFactory (Forge 14.23 for Minecraft 1.12.2): not the game; only what the mod uses.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public interface IRenderFactory<T extends Entity> {
	Render<? super T> createRenderFor(RenderManager manager);
}
