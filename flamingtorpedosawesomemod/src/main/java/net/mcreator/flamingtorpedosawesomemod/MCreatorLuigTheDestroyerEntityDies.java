/*
 * Makes an explosion at an entity's position, taking the entity from a dependency map and
 * exploding only when the world flag checked below is false.
 */
package net.mcreator.flamingtorpedosawesomemod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@Elementsflamingtorpedosawesomemod.ModElement.Tag
public class MCreatorLuigTheDestroyerEntityDies extends Elementsflamingtorpedosawesomemod.ModElement {
	public MCreatorLuigTheDestroyerEntityDies(Elementsflamingtorpedosawesomemod instance) {
		super(instance, 753);
	}

	/**
	 * Needs the key "entity": Luig the Destroyer when it dies, or the thrower after each Luig
	 * throw. If it is absent or null, the procedure logs to stderr and does nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorLuigTheDestroyerEntityDies!");
			return;
		}
		// A non-null value that is not an Entity fails this cast with a ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// The world comes from the entity itself, so the map needs no "world" key.
		World world = entity.field_70170_p;
		// Strength 2 at the entity's position. The entity is the exploder, so the blast spares it.
		if (!world.field_72995_K) {
			world.func_72876_a(entity, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 2, true);
		}
	}
}
