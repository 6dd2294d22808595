/*
 * Holds the static executeProcedure that the voideater calls from its override receiving an
 * EntityPlayer, after the superclass call, passing a new empty map.
 */
package net.mcreator.flamingtorpedosawesomemod;

@Elementsflamingtorpedosawesomemod.ModElement.Tag
public class MCreatorVoidEaterPlayerCollidesWithThisEntity extends Elementsflamingtorpedosawesomemod.ModElement {
	public MCreatorVoidEaterPlayerCollidesWithThisEntity(Elementsflamingtorpedosawesomemod instance) {
		super(instance, 641);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
