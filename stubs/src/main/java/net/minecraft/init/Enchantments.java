// Stand-in for the host class net.minecraft.init.Enchantments (Minecraft 1.12.2 with Forge 14.23): not the game; only what the mod uses.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_185312_x = new Enchantment("arrowInfinite");
}
