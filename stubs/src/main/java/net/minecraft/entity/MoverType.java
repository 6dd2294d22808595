// Stand-in for the host class net.minecraft.entity.MoverType (Minecraft 1.12.2 with Forge 14.23): not the game; only what the mod uses.
package net.minecraft.entity;

public enum MoverType {
	SELF, PLAYER, PISTON, SHULKER_BOX, SHULKER
}
