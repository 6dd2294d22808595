// Stand-in for the host class net.minecraft.util.EnumParticleTypes (Minecraft 1.12.2 with Forge 14.23): not the game; only what the mod uses.
package net.minecraft.util;

public enum EnumParticleTypes {
	FLAME, SMOKE_NORMAL
}
