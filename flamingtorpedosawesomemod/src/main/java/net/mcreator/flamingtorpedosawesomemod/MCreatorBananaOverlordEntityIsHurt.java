/*
 * Holds a static procedure that reads its inputs from a string-keyed map and spawns one
 * MCreatorBananaDweller.EntityCustom at the given block coordinates.
 */
package net.mcreator.flamingtorpedosawesomemod;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@Elementsflamingtorpedosawesomemod.ModElement.Tag
public class MCreatorBananaOverlordEntityIsHurt extends Elementsflamingtorpedosawesomemod.ModElement {
	public MCreatorBananaOverlordEntityIsHurt(Elementsflamingtorpedosawesomemod instance) {
		// Sortid 750; this element adds nothing to the registries.
		super(instance, 750);
	}

	/**
	 * The overlord calls a minion: one Banana Dweller spawns at x, y, z with a random yaw. If any
	 * dependency is missing, it logs and returns before spawning anything.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The checks run in the order x, y, z, world, and only the first missing key is reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorBananaOverlordEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorBananaOverlordEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorBananaOverlordEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorBananaOverlordEntityIsHurt!");
			return;
		}
		// x, y and z are the Integer values the overlord puts.
		int x = (int) dependencies.get("x");
		// Casting an Object to int unboxes it as an Integer, so a Double or Long value here would
		// throw ClassCastException.
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Spawning happens only on the server side; on the client the call does nothing.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorBananaDweller.EntityCustom(world);
			// Yaw is nextFloat times 360, so a draw of 0.25 faces 90 degrees. Pitch is 0, and the
			// mob is placed at the block's corner coordinates, not at its centre.
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_72838_d(entityToSpawn);
		}
	}
}
