// Stand-in for the host class net.minecraft.client.model.ModelRenderer (Minecraft 1.12.2): not the game; only what the mod uses.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/** One part of a model: its boxes, rotation point, angles and children. */
public class ModelRenderer {
	/** Angle about x, in radians. */
	public float field_78795_f;
	/** Angle about y, in radians. */
	public float field_78796_g;
	/** Angle about z, in radians. */
	public float field_78808_h;
	/** Rotation point x. */
	public float field_78800_c;
	/** Rotation point y. */
	public float field_78797_d;
	/** Rotation point z. */
	public float field_78798_e;
	/** Mirrored texture. */
	public boolean field_78809_i;
	/** The boxes, in the order they were added. */
	public List<ModelBox> field_78804_l = new ArrayList<ModelBox>();
	/** The children; null until the first child is added. */
	public List<ModelRenderer> field_78805_m;
	public float textureWidth;
	public float textureHeight;
	public final int textureOffsetX;
	public final int textureOffsetY;

	/** A part of the model with the given texture offset; the model's texture size is taken and the part is added to the model. */
	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
		model.field_78092_r.add(this);
	}

	/** Adds a box from (x, y, z) of size dx, dy, dz. */
	public ModelRenderer func_78789_a(float x, float y, float z, int dx, int dy, int dz) {
		func_78790_a(x, y, z, dx, dy, dz, 0.0F);
		return this;
	}

	/** Adds a box from (x, y, z) of size dx, dy, dz, grown by delta on every side. */
	public void func_78790_a(float x, float y, float z, int dx, int dy, int dz, float delta) {
		// The mirror flag is not passed on, unlike the game, which flips the box's texture.
		field_78804_l.add(new ModelBox(textureOffsetX, textureOffsetY, x, y, z, dx, dy, dz, delta));
	}

	/** Sets the rotation point. */
	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	/** Sets the texture size. */
	public ModelRenderer func_78787_b(int width, int height) {
		this.textureWidth = width;
		this.textureHeight = height;
		return this;
	}

	/** Adds a child part, drawn and rotated with this one. */
	public void func_78792_a(ModelRenderer child) {
		if (field_78805_m == null) {
			field_78805_m = new ArrayList<ModelRenderer>();
		}
		field_78805_m.add(child);
	}

	/** Draws the part at the scale (no output), then its children. */
	public void func_78785_a(float scale) {
		// Only recurses into children; the game skips hidden parts and draws boxes moved and
		// turned by the pivot and angles.
		if (field_78805_m != null) {
			for (ModelRenderer child : field_78805_m) {
				child.func_78785_a(scale);
			}
		}
	}
}
