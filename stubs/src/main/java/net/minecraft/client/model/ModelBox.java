// Stand-in for the host class net.minecraft.client.model.ModelBox (Minecraft 1.12.2): not the game; only what the mod uses.
package net.minecraft.client.model;

/** A box of a model part: its two corners (grown by delta on every side) and its texture offset. */
public class ModelBox {
	public final float x1;
	public final float y1;
	public final float z1;
	public final float x2;
	public final float y2;
	public final float z2;
	public final int textureOffsetX;
	public final int textureOffsetY;

	/**
	 * No faces or mirror swap of the x corners, unlike the game's.
	 */
	public ModelBox(int textureOffsetX, int textureOffsetY, float x, float y, float z, int dx, int dy, int dz, float delta) {
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
		this.x1 = x - delta;
		this.y1 = y - delta;
		this.z1 = z - delta;
		this.x2 = x + dx + delta;
		this.y2 = y + dy + delta;
		this.z2 = z + dz + delta;
	}
}
