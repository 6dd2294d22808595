// Stand-in for the host class net.minecraft.client.model.ModelSlime (Minecraft 1.12.2): not the game; only what the mod uses.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

/** A slime: size 0 is the inner cube with two eyes and a mouth, any other size the outer cube. */
public class ModelSlime extends ModelBase {
	private final ModelRenderer body;
	private final ModelRenderer rightEye;
	private final ModelRenderer leftEye;
	private final ModelRenderer mouth;

	public ModelSlime(int size) {
		// Swapped from the game, where a size above 0 gives the inner cube with eyes and 0 the
		// outer cube.
		if (size > 0) {
			body = new ModelRenderer(this, 0, 0);
			body.func_78789_a(-4.0F, 16.0F, -4.0F, 8, 8, 8);
			rightEye = null;
			leftEye = null;
			mouth = null;
		} else {
			body = new ModelRenderer(this, 0, 16);
			body.func_78789_a(-3.0F, 17.0F, -3.0F, 6, 6, 6);
			rightEye = new ModelRenderer(this, 32, 0);
			rightEye.func_78789_a(-3.25F, 18.0F, -3.5F, 2, 2, 2);
			leftEye = new ModelRenderer(this, 32, 4);
			leftEye.func_78789_a(1.25F, 18.0F, -3.5F, 2, 2, 2);
			mouth = new ModelRenderer(this, 32, 8);
			mouth.func_78789_a(0.0F, 21.0F, -3.5F, 1, 1, 1);
		}
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {
		body.func_78785_a(scale);
		if (rightEye != null) {
			rightEye.func_78785_a(scale);
			leftEye.func_78785_a(scale);
			mouth.func_78785_a(scale);
		}
	}
}
