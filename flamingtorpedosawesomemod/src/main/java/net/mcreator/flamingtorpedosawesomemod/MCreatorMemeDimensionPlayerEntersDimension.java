/*
 * Adds a mod element with an empty executeProcedure; the dependencies map it receives is never
 * read, and the call does nothing.
 */
package net.mcreator.flamingtorpedosawesomemod;

import java.util.HashMap;

@Elementsflamingtorpedosawesomemod.ModElement.Tag public class MCreatorMemeDimensionPlayerEntersDimension extends Elementsflamingtorpedosawesomemod.ModElement {

	public MCreatorMemeDimensionPlayerEntersDimension(Elementsflamingtorpedosawesomemod instance) {
		super(instance, 512);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}

}
