/*
 * Registers with the mod's element loader through the superclass constructor and offers a static
 * executeProcedure that takes a map of named dependencies and reads none of them.
 */
package net.mcreator.flamingtorpedosawesomemod;

import java.util.HashMap;

@Elementsflamingtorpedosawesomemod.ModElement.Tag
public class MCreatorBananaRealmPlayerEntersDimension extends Elementsflamingtorpedosawesomemod.ModElement
{
	public MCreatorBananaRealmPlayerEntersDimension(Elementsflamingtorpedosawesomemod instance)
	{
		super(instance, 510);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies)
	{
	}
}
