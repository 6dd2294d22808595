// Stand-in for the host class net.minecraft.entity.EnumCreatureType (Minecraft 1.12.2 with Forge 14.23): not the game; only what the mod uses.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
