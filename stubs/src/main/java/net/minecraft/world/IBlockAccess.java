// Stand-in for the host class net.minecraft.world.IBlockAccess (Minecraft 1.12.2 with Forge 14.23): not the game; only what the mod uses.
package net.minecraft.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public interface IBlockAccess {
	IBlockState func_180495_p(BlockPos pos);
}
