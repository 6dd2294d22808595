/*
 * Registers a procedure element whose executeProcedure ignores its dependency map and does
 * nothing, so calling it has no effect.
 */
package net.mcreator.flamingtorpedosawesomemod;

@Elementsflamingtorpedosawesomemod.ModElement.Tag
public class MCreatorSpectralDaggerToolInInventoryTick extends Elementsflamingtorpedosawesomemod.ModElement {

	public MCreatorSpectralDaggerToolInInventoryTick(Elementsflamingtorpedosawesomemod instance) {
		super(instance, 654);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
