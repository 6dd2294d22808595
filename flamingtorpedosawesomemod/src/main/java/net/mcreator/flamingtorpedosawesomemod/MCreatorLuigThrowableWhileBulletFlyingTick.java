/*
 * Spawns one smoke particle at coordinates taken from a dependency map, after the same missing-key
 * checks as the other procedures.
 */
package net.mcreator.flamingtorpedosawesomemod;

import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

@Elementsflamingtorpedosawesomemod.ModElement.Tag
public class MCreatorLuigThrowableWhileBulletFlyingTick extends Elementsflamingtorpedosawesomemod.ModElement {
	public MCreatorLuigThrowableWhileBulletFlyingTick(Elementsflamingtorpedosawesomemod instance) {
		super(instance, 751);
	}

	/**
	 * Runs every tick of the flying Luig: one smoke particle at x, y, z, drifting upwards. If any
	 * dependency is missing, it logs and returns.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorLuigThrowableWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorLuigThrowableWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorLuigThrowableWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorLuigThrowableWhileBulletFlyingTick!");
			return;
		}
		// The values must be Integer objects, or the cast throws a ClassCastException. Because
		// they are ints, the particle always sits at whole-number coordinates, never between them.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// There is no side check here, so the call is made on whichever side runs this procedure.
		world.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, x, y, z, 0, 1, 0);
	}
}
