// Stand-in for the host class net.minecraftforge.fml.relauncher.Side (Forge 14.23 for Minecraft 1.12.2): not the game; only what the mod uses.
package net.minecraftforge.fml.relauncher;

/**
 * Lacks Forge's isClient and isServer methods.
 */
public enum Side {
	CLIENT, SERVER
}
