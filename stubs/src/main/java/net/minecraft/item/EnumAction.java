// Stand-in for the host class net.minecraft.item.EnumAction (Minecraft 1.12.2 with Forge 14.23): not the game; only what the mod uses.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, DRINK, BLOCK, BOW
}
