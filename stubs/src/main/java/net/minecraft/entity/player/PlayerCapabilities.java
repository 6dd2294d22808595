// Stand-in for the host class net.minecraft.entity.player.PlayerCapabilities (Minecraft 1.12.2 with Forge 14.23): not the game; only what the mod uses.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
}
