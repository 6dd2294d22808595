// Stand-in for the host class net.minecraft.block.material.MapColor (Minecraft 1.12.2 with Forge 14.23): not the game; only what the mod uses.
package net.minecraft.block.material;

/** A colour blocks show on maps. */
public class MapColor {
	public static final MapColor field_151660_b = new MapColor(0, 0);
	public static final MapColor field_151661_c = new MapColor(1, 8368696);
	public static final MapColor field_151663_o = new MapColor(13, 9402184);
	public static final MapColor field_151665_m = new MapColor(11, 7368816);
	public static final MapColor field_151668_h = new MapColor(6, 10987431);
	public static final MapColor field_151645_D = new MapColor(28, 10040115);
	public static final MapColor field_151655_K = new MapColor(45, 6238757);
	public final int field_76291_p;
	public final int field_76290_q;

	/**
	 * Unlike the game, the index is not checked against 0 to 63 nor tabled.
	 */
	private MapColor(int index, int color) {
		this.field_76290_q = index;
		this.field_76291_p = color;
	}
}
