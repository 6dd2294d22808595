// Stand-in for the host class net.minecraft.client.renderer.entity.layers.LayerArmorBase (Minecraft 1.12.2): not the game; only what the mod uses.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class LayerArmorBase<T extends ModelBase> implements LayerRenderer<EntityLivingBase> {
	/** The leggings model. */
	protected T field_177189_c;
	/** The armor model. */
	protected T field_177186_d;
	private final RenderLivingBase<?> renderer;

	public LayerArmorBase(RenderLivingBase<?> renderer) {
		this.renderer = renderer;
		func_177177_a();
	}

	/** Sets the two armor models. */
	protected abstract void func_177177_a();
}
