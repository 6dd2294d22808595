// Stand-in for the host class net.minecraft.world.WorldProviderEnd (Minecraft 1.12.2 with Forge 14.23): not the game; only what the mod uses.
package net.minecraft.world;

/**
 * Plains here; the game's End uses the sky biome.
 */
public class WorldProviderEnd extends WorldProvider {
	@Override
	public DimensionType func_186058_p() {
		return DimensionType.THE_END;
	}
}
