// Stand-in for the host class net.minecraft.network.NetHandlerPlayServer (Minecraft 1.12.2 with Forge 14.23): not the game; only what the mod uses.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;

/** The server's end of a player's connection. */
public class NetHandlerPlayServer {
	public final EntityPlayerMP field_147369_b;

	public NetHandlerPlayServer(EntityPlayerMP player) {
		this.field_147369_b = player;
	}

	/** Sets the player's position and rotation. */
	public void func_147364_a(double x, double y, double z, float yaw, float pitch) {
		// Sends the client no position packet, unlike the game.
		field_147369_b.func_70012_b(x, y, z, yaw, pitch);
	}
}
