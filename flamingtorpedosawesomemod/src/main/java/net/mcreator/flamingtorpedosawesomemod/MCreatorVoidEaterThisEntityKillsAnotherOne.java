/*
 * Holds the static executeProcedure that the voideater calls from its override receiving an
 * EntityLivingBase, after the superclass call, passing a new empty map.
 */
package net.mcreator.flamingtorpedosawesomemod;

@Elementsflamingtorpedosawesomemod.ModElement.Tag
public class MCreatorVoidEaterThisEntityKillsAnotherOne extends Elementsflamingtorpedosawesomemod.ModElement {
	public MCreatorVoidEaterThisEntityKillsAnotherOne(Elementsflamingtorpedosawesomemod instance) {
		super(instance, 642);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
