// Stand-in for the host class net.minecraft.creativetab.CreativeTabs (Minecraft 1.12.2 with Forge 14.23): not the game; only what the mod uses.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

/** A tab of the creative inventory: its label and the icon it shows. */
public abstract class CreativeTabs {
	private final String tabLabel;
	private ItemStack iconItemStack = ItemStack.field_190927_a;

	/**
	 * Stores only the label here, unlike Forge, whose constructor gives the tab the next free tab
	 * index.
	 */
	public CreativeTabs(String label) {
		this.tabLabel = label;
	}

	public String func_78013_b() {
		return tabLabel;
	}

	public abstract ItemStack func_78016_d();

	/** The icon, taken from the tab the first time it is drawn. */
	public ItemStack func_151244_d() {
		if (iconItemStack.func_190926_b())
			iconItemStack = func_78016_d();
		return iconItemStack;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
