// Stand-in for the host class net.minecraft.server.MinecraftServer (Minecraft 1.12.2 with Forge 14.23): not the game; only what the mod uses.
package net.minecraft.server;

import net.minecraft.server.management.PlayerList;

/** The single-player game's server. */
public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();

	public PlayerList func_184103_al() {
		return playerList;
	}
}
