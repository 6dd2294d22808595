// Stand-in for the host class net.minecraft.client.renderer.entity.layers.LayerRenderer (Minecraft 1.12.2): not the game; only what the mod uses.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

/**
 * Declares no methods here, unlike Minecraft's interface, through which each layer draws itself.
 */
public interface LayerRenderer<E extends EntityLivingBase> {
}
