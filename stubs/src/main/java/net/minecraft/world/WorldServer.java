// Stand-in for the host class net.minecraft.world.WorldServer (Minecraft 1.12.2 with Forge 14.23): not the game; only what the mod uses.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;

/** The server's world of one dimension. */
public class WorldServer extends World {
	private final MinecraftServer server;

	public WorldServer(MinecraftServer server, int dimensionId, WorldProvider provider) {
		super(provider, false);
		this.server = server;
		provider.setDimension(dimensionId);
	}

	public MinecraftServer func_73046_m() {
		return server;
	}
}
