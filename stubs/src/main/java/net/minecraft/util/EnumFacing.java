// Stand-in for the host class net.minecraft.util.EnumFacing (Minecraft 1.12.2 with Forge 14.23): not the game; only what the mod uses.
package net.minecraft.util;

/** The six faces, by index 0 to 5: down, up, north, south, west, east. */
public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public int func_176745_a() {
		return ordinal();
	}

	/** The face of that index; any int is taken modulo 6. */
	public static EnumFacing func_82600_a(int index) {
		return values()[Math.abs(index % values().length)];
	}
}
