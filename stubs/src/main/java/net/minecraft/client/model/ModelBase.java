// Stand-in for the host class net.minecraft.client.model.ModelBase (Minecraft 1.12.2): not the game; only what the mod uses.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class ModelBase {
	/** Texture width. */
	public int field_78090_t = 64;
	/** Texture height. */
	public int field_78089_u = 32;
	/** Every part made for this model, in the order they were made. */
	public List<ModelRenderer> field_78092_r = new ArrayList<ModelRenderer>();

	/** Renders the model; the parts a model has are rendered by its own override. */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {
	}

	/** Sets the parts' angles; a model with moving parts sets them in its own override. */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity) {
	}
}
