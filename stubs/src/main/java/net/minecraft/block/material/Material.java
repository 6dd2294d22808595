// Stand-in for the host class net.minecraft.block.material.Material (Minecraft 1.12.2 with Forge 14.23): not the game; only what the mod uses.
package net.minecraft.block.material;

/** What a block is made of, and its map colour. */
public class Material {
	public static final Material field_151579_a = new Material(MapColor.field_151660_b);
	public static final Material field_151577_b = new Material(MapColor.field_151661_c);
	public static final Material field_151575_d = new Material(MapColor.field_151663_o);
	public static final Material field_151576_e = new Material(MapColor.field_151665_m);
	public static final Material field_151573_f = new Material(MapColor.field_151668_h);
	private final MapColor materialMapColor;

	/**
	 * Keeps only the colour; the game's also tracks solidity, liquidity and replaceability.
	 */
	public Material(MapColor color) {
		this.materialMapColor = color;
	}

	public MapColor func_151565_r() {
		return materialMapColor;
	}
}
