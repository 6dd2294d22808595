// Stand-in for the host class net.minecraft.client.Minecraft (Minecraft 1.12.2): not the game; only what the mod uses.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	private final RenderItem renderItem = new RenderItem();

	private Minecraft() {
	}

	/**
	 * Never null here, unlike the game before startup.
	 */
	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
