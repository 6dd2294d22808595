/*
 * Creates a creative tab with the Strawberry item as its icon and no search bar, and stores it in
 * a static field for items to read.
 */
package net.mcreator.flamingtorpedosawesomemod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsflamingtorpedosawesomemod.ModElement.Tag
public class MCreatorNomNoms extends Elementsflamingtorpedosawesomemod.ModElement {
	public static CreativeTabs tab;

	public MCreatorNomNoms(Elementsflamingtorpedosawesomemod instance) {
		super(instance, 703);
	}

	@Override
	public void initElements() {
		// tab stays null until initElements runs, so other elements must not read it earlier.
		tab = new CreativeTabs("tabnomnoms") {
			@SideOnly(Side.CLIENT)
			@Override public ItemStack func_78016_d() {
				// The Strawberry item, read when the tab is drawn, after registration.
				return new ItemStack(MCreatorStrawberry.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
