/*
 * Holds the static executeProcedure that the voideater calls at the start of every damage
 * handling, passing a new empty map.
 */
package net.mcreator.flamingtorpedosawesomemod;

@Elementsflamingtorpedosawesomemod.ModElement.Tag
public class MCreatorVoidEaterEntityIsHurt extends Elementsflamingtorpedosawesomemod.ModElement {
	public MCreatorVoidEaterEntityIsHurt(Elementsflamingtorpedosawesomemod instance) {
		super(instance, 644);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
