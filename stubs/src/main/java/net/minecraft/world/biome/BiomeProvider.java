// Stand-in for the host class net.minecraft.world.biome.BiomeProvider (Minecraft 1.12.2 with Forge 14.23): not the game; only what the mod uses.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;

/** Says which biome lies at a position. */
public abstract class BiomeProvider {
	public abstract Biome func_180631_a(BlockPos pos);
}
