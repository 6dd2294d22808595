/*
 * Registers a mod element whose executeProcedure takes a dependencies map and ignores it, so
 * calling it has no effect.
 */
package net.mcreator.flamingtorpedosawesomemod;

import java.util.HashMap;

@Elementsflamingtorpedosawesomemod.ModElement.Tag public class MCreatorManaItemInInventoryTick extends Elementsflamingtorpedosawesomemod.ModElement {

	public MCreatorManaItemInInventoryTick(Elementsflamingtorpedosawesomemod instance) {
		super(instance, 652);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}

}
