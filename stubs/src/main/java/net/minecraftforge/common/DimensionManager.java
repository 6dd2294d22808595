// Stand-in for the host class net.minecraftforge.common.DimensionManager (Minecraft 1.12.2 with Forge 14.23): not the game; only what the mod uses.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldServer;

/** The dimensions by id, each with its one world, made on first use. */
public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new HashMap<>();
	private static final Map<Integer, WorldServer> worlds = new HashMap<>();
	private static final MinecraftServer server = new MinecraftServer();

	static {
		registerDimension(0, DimensionType.OVERWORLD);
		registerDimension(-1, DimensionType.NETHER);
		registerDimension(1, DimensionType.THE_END);
	}

	public static void registerDimension(int id, DimensionType type) {
		if (dimensions.containsKey(id))
			throw new IllegalArgumentException("Failed to register dimension for id " + id + ", One is already registered");
		dimensions.put(id, type);
	}

	/** The world of that dimension, or null when no such dimension is registered. */
	public static WorldServer getWorld(int id) {
		DimensionType type = dimensions.get(id);
		if (type == null)
			return null;
		// Made on first call here; Forge returns only an already loaded world, else null.
		return worlds.computeIfAbsent(id, key -> new WorldServer(server, id, type.func_186070_d()));
	}
}
