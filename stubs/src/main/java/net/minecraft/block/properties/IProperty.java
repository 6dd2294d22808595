// Stand-in for the host class net.minecraft.block.properties.IProperty (Minecraft 1.12.2 with Forge 14.23): not the game; only what the mod uses.
package net.minecraft.block.properties;

import java.util.Collection;

/** A property of block states, and the values it may take. */
public interface IProperty<T extends Comparable<T>> {
	/**
	 * Lacks the game's value naming and parsing.
	 */
	String func_177701_a();

	Collection<T> func_177700_c();

	Class<T> func_177699_b();
}
