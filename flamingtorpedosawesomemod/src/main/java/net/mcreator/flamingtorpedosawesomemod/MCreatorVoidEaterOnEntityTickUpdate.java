/*
 * Holds the static executeProcedure that the voideater calls after each superclass update in its
 * per-tick override, passing a new empty map.
 */
package net.mcreator.flamingtorpedosawesomemod;

@Elementsflamingtorpedosawesomemod.ModElement.Tag
public class MCreatorVoidEaterOnEntityTickUpdate extends Elementsflamingtorpedosawesomemod.ModElement {
	public MCreatorVoidEaterOnEntityTickUpdate(Elementsflamingtorpedosawesomemod instance) {
		super(instance, 643);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
