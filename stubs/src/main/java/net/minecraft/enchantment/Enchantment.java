// Stand-in for the host class net.minecraft.enchantment.Enchantment (Minecraft 1.12.2 with Forge 14.23): not the game; only what the mod uses.
package net.minecraft.enchantment;

public class Enchantment {
	private final String name;

	public Enchantment(String name) {
		this.name = name;
	}
}
