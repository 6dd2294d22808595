// Stand-in for the host class net.minecraft.client.renderer.entity.RenderLivingBase (Minecraft 1.12.2): not the game; only what the mod uses.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	/** The main model. */
	protected ModelBase field_77045_g;
	/** The layers drawn over the main model. */
	protected List<LayerRenderer<T>> field_177097_h = new ArrayList<LayerRenderer<T>>();
	private final float shadowSize;

	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.field_77045_g = model;
		this.shadowSize = shadowSize;
	}

	/** Host-side accessor: the main model. */
	public ModelBase getMainModel() {
		return field_77045_g;
	}

	/** Host-side accessor: the layers added so far. */
	public List<LayerRenderer<T>> getLayers() {
		return field_177097_h;
	}

	/** Adds a layer; true when it was added. */
	@SuppressWarnings("unchecked")
	public <V extends EntityLivingBase, U extends LayerRenderer<V>> boolean func_177094_a(U layer) {
		return field_177097_h.add((LayerRenderer<T>) (LayerRenderer<?>) layer);
	}

	/**
	 * Looks up the texture, then sets the model's angles and renders it at scale 1/16 with the
	 * entity's yaw and pitch as head yaw and pitch (limb swing, swing amount and age are 0 here).
	 */
	@Override
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
		float headYaw = entity == null ? 0.0F : (float) entity.field_70177_z;
		float headPitch = entity == null ? 0.0F : (float) entity.field_70125_A;
		float scale = 0.0625F;
		// Layers in the list are never drawn here, and the head yaw is the raw yaw; Minecraft
		// draws each layer and passes head yaw minus body yaw.
		field_77045_g.func_78087_a(0.0F, 0.0F, 0.0F, headYaw, headPitch, scale, entity);
		field_77045_g.func_78088_a(entity, 0.0F, 0.0F, 0.0F, headYaw, headPitch, scale);
	}
}
