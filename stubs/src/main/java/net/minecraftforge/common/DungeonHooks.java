// Stand-in for the host class net.minecraftforge.common.DungeonHooks (Minecraft 1.12.2 with Forge 14.23): not the game; only what the mod uses.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	/** The mobs a dungeon spawner may hold, with their weights. */
	public static final Map<ResourceLocation, Integer> DUNGEON_MOBS = new LinkedHashMap<>();

	public static float addDungeonMob(ResourceLocation name, int rarity) {
		// No check here; Forge throws when rarity is zero or less.
		return DUNGEON_MOBS.merge(name, rarity, Integer::sum);
	}
}
