// Stand-in for the host class net.minecraft.client.model.ModelGhast (Minecraft 1.12.2): not the game; only what the mod uses.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

/** A ghast: a 16-wide body with nine tentacles under it on a 3 by 3 grid. */
public class ModelGhast extends ModelBase {
	private final ModelRenderer body;
	private final ModelRenderer[] tentacles = new ModelRenderer[9];

	public ModelGhast() {
		body = new ModelRenderer(this, 0, 0);
		body.func_78789_a(-8.0F, -8.0F, -8.0F, 16, 16, 16);
		body.func_78793_a(0.0F, 8.0F, 0.0F);
		for (int i = 0; i < tentacles.length; i++) {
			tentacles[i] = new ModelRenderer(this, 0, 0);
			// Lengths 8, 10, 12 by column; the game picks them from a seeded random.
			tentacles[i].func_78789_a(-1.0F, 0.0F, -1.0F, 2, 8 + (i % 3) * 2, 2);
			tentacles[i].func_78793_a((i % 3 - 1) * 5.0F, 15.0F, (i / 3 - 1) * 5.0F);
		}
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {
		body.func_78785_a(scale);
		for (ModelRenderer tentacle : tentacles) {
			tentacle.func_78785_a(scale);
		}
	}
}
