// Stand-in for the host class net.minecraft.potion.Potion (Minecraft 1.12.2 with Forge 14.23): not the game; only what the mod uses.
package net.minecraft.potion;

import net.minecraftforge.registries.IForgeRegistryEntry;

/** A kind of potion effect. */
public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	private final boolean isBadEffect;
	private final int liquidColor;
	private String name = "";

	protected Potion(boolean isBadEffect, int liquidColor) {
		this.isBadEffect = isBadEffect;
		this.liquidColor = liquidColor;
	}

	public Potion func_76390_b(String name) {
		this.name = name;
		return this;
	}
}
