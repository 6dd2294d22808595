/*
 * Creates the creative inventory tab that groups guest items, showing MCreatorEyoshitehSword.block
 * as its icon and hiding the search bar.
 */
package net.mcreator.flamingtorpedosawesomemod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsflamingtorpedosawesomemod.ModElement.Tag
public class MCreatorGuestItems extends Elementsflamingtorpedosawesomemod.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads it must run after that step.
	 */
	public static CreativeTabs tab;

	public MCreatorGuestItems(Elementsflamingtorpedosawesomemod instance) {
		super(instance, 126);
		
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabguestitems") {
			@SideOnly(Side.CLIENT)
			@Override public ItemStack func_78016_d() {
				return new ItemStack(MCreatorEyoshitehSword.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
