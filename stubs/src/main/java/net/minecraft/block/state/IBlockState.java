// Stand-in for the host class net.minecraft.block.state.IBlockState (Minecraft 1.12.2 with Forge 14.23): not the game; only what the mod uses.
package net.minecraft.block.state;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

/** One state of a block: the block and a value for each of its properties. */
public interface IBlockState {
	Block func_177230_c();

	<T extends Comparable<T>> T func_177229_b(IProperty<T> property);

	<T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);

	Map<IProperty<?>, Comparable<?>> func_177228_b();
}
