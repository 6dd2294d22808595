// Stand-in for the host class net.minecraft.client.renderer.RenderItem (Minecraft 1.12.2): not the game; only what the mod uses.
package net.minecraft.client.renderer;

/**
 * Has no members, unlike the game's.
 */
public class RenderItem {
}
