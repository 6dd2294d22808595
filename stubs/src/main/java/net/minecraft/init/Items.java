// Stand-in for the host class net.minecraft.init.Items (Minecraft 1.12.2 with Forge 14.23): not the game; only what the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The vanilla items the mod names. */
public class Items {
	/**
	 * Plain items here; in the game the arrow and fire charge have their own item classes.
	 */
	public static final Item field_151032_g = new Item().func_77655_b("arrow").setRegistryName("minecraft:arrow");
	public static final Item field_151016_H = new Item().func_77655_b("sulphur").setRegistryName("minecraft:gunpowder");
	public static final Item field_151064_bs = new Item().func_77655_b("magmaCream").setRegistryName("minecraft:magma_cream");
	public static final Item field_151059_bz = new Item().func_77655_b("fireball").setRegistryName("minecraft:fire_charge");
}
