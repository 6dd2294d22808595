/*
 * Makes an entity taken from a dependency map drop a MCreatorMeriOnAStick item.
 */
package net.mcreator.flamingtorpedosawesomemod;

import java.util.HashMap;

import net.minecraft.entity.Entity;

@Elementsflamingtorpedosawesomemod.ModElement.Tag
public class MCreatorMeriTheCursedEntityDies extends Elementsflamingtorpedosawesomemod.ModElement {
	public MCreatorMeriTheCursedEntityDies(Elementsflamingtorpedosawesomemod instance) {
		super(instance, 754);
	}

	/**
	 * Needs the key "entity". If it is absent or null, the procedure logs to stderr and does
	 * nothing. Otherwise the entity drops one Meri on a Stick.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMeriTheCursedEntityDies!");
			return;
		}
		// A non-null value that is not an Entity fails this cast with a ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// MCreatorMeriOnAStick.block is read at call time, so it must already be injected by then.
		entity.func_145779_a(MCreatorMeriOnAStick.block, 1);
	}
}
