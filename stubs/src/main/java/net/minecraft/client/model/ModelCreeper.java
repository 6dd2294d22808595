// Stand-in for the host class net.minecraft.client.model.ModelCreeper (Minecraft 1.12.2): not the game; only what the mod uses.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

/** A creeper: head, body and four short legs. */
public class ModelCreeper extends ModelBase {
	private final ModelRenderer head;
	private final ModelRenderer body;
	private final ModelRenderer[] legs = new ModelRenderer[4];

	public ModelCreeper() {
		head = new ModelRenderer(this, 0, 0);
		head.func_78789_a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
		head.func_78793_a(0.0F, 6.0F, 0.0F);
		body = new ModelRenderer(this, 16, 16);
		body.func_78789_a(-4.0F, 0.0F, -2.0F, 8, 12, 4);
		body.func_78793_a(0.0F, 6.0F, 0.0F);
		for (int i = 0; i < legs.length; i++) {
			legs[i] = new ModelRenderer(this, 0, 16);
			legs[i].func_78789_a(-2.0F, 0.0F, -2.0F, 4, 6, 4);
			legs[i].func_78793_a(i % 2 == 0 ? -2.0F : 2.0F, 18.0F, i < 2 ? 4.0F : -4.0F);
		}
	}

	/**
	 * Draws without first setting head and leg angles, unlike the game.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {
		head.func_78785_a(scale);
		body.func_78785_a(scale);
		for (ModelRenderer leg : legs) {
			leg.func_78785_a(scale);
		}
	}
}
