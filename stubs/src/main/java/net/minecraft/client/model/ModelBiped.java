// Stand-in for the host class net.minecraft.client.model.ModelBiped (Minecraft 1.12.2): not the game; only what the mod uses.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

/** A humanoid: head, headwear, body, two arms and two legs, each one box grown by the model size. */
public class ModelBiped extends ModelBase {
	public ModelRenderer field_78116_c;
	public ModelRenderer field_178720_f;
	public ModelRenderer field_78115_e;
	public ModelRenderer field_178723_h;
	public ModelRenderer field_178724_i;
	public ModelRenderer field_178721_j;
	public ModelRenderer field_178722_k;

	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float modelSize) {
		field_78116_c = new ModelRenderer(this, 0, 0);
		field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, modelSize);
		field_78116_c.func_78793_a(0.0F, 0.0F, 0.0F);
		field_178720_f = new ModelRenderer(this, 32, 0);
		field_178720_f.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, modelSize + 0.5F);
		field_178720_f.func_78793_a(0.0F, 0.0F, 0.0F);
		field_78115_e = new ModelRenderer(this, 16, 16);
		field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, modelSize);
		field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
		field_178723_h = new ModelRenderer(this, 40, 16);
		field_178723_h.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, modelSize);
		field_178723_h.func_78793_a(-5.0F, 2.0F, 0.0F);
		field_178724_i = new ModelRenderer(this, 40, 16);
		field_178724_i.field_78809_i = true;
		field_178724_i.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, modelSize);
		field_178724_i.func_78793_a(5.0F, 2.0F, 0.0F);
		field_178721_j = new ModelRenderer(this, 0, 16);
		field_178721_j.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, modelSize);
		// Pivot x is -2 here, unlike the game's -1.9 (1.9 for the other leg).
		field_178721_j.func_78793_a(-2.0F, 12.0F, 0.0F);
		field_178722_k = new ModelRenderer(this, 0, 16);
		field_178722_k.field_78809_i = true;
		field_178722_k.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, modelSize);
		field_178722_k.func_78793_a(2.0F, 12.0F, 0.0F);
	}

	/**
	 * Draws the parts without first setting angles or scaling for a child, unlike the game.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {
		field_78116_c.func_78785_a(scale);
		field_178720_f.func_78785_a(scale);
		field_78115_e.func_78785_a(scale);
		field_178723_h.func_78785_a(scale);
		field_178724_i.func_78785_a(scale);
		field_178721_j.func_78785_a(scale);
		field_178722_k.func_78785_a(scale);
	}
}
