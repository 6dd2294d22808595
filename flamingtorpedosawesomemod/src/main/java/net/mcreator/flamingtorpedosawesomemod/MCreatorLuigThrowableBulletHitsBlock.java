/*
 * Makes a block-breaking explosion at coordinates in a world, all read from a dependency map.
 */
package net.mcreator.flamingtorpedosawesomemod;

import net.minecraft.world.World;

@Elementsflamingtorpedosawesomemod.ModElement.Tag
public class MCreatorLuigThrowableBulletHitsBlock extends Elementsflamingtorpedosawesomemod.ModElement {
	public MCreatorLuigThrowableBulletHitsBlock(Elementsflamingtorpedosawesomemod instance) {
		super(instance, 752);
	}

	/**
	 * The Luig landed in a block: an explosion of strength 4 at x, y, z that breaks blocks. If any
	 * dependency is missing, it logs and returns before exploding.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, and only the first missing one is logged.
		// A map with x and world but no y logs y and returns without looking at z.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorLuigThrowableBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorLuigThrowableBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorLuigThrowableBulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorLuigThrowableBulletHitsBlock!");
			return;
		}
		// Each coordinate must be boxed as an Integer; a Double here would fail the cast with a
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only the server explodes; there is no exploder, so nothing is spared.
		if (!world.field_72995_K) {
			world.func_72876_a(null, x, y, z, 4, true);
		}
	}
}
