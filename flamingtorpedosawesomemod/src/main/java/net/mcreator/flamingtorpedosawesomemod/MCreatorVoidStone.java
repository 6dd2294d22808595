/*
 * Declares a stone-material block registered as flamingtorpedosawesomemod:voidstone, with a
 * matching ItemBlock and an inventory model on the client.
 */
package net.mcreator.flamingtorpedosawesomemod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsflamingtorpedosawesomemod.ModElement.Tag
public class MCreatorVoidStone extends Elementsflamingtorpedosawesomemod.ModElement {
	/**
	 * Left null in code; Forge's ObjectHolder injection fills it once the registry holds a block
	 * with this name, so nothing may read it before block registration.
	 */
	@GameRegistry.ObjectHolder("flamingtorpedosawesomemod:voidstone")
	public static final Block block = null;
	public MCreatorVoidStone(Elementsflamingtorpedosawesomemod instance) {
		super(instance, 596);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so block is read only when the item supplier runs, after the
		// block from the first supplier has been registered and injected.
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("flamingtorpedosawesomemod:voidstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("voidstone");
			func_149663_c("voidstone");

			func_149672_a(SoundType.field_185851_d);
			// Under Forge's harvest rules, breaking it needs a pickaxe of harvest level 3 or
			// above.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(2.5f);
			func_149752_b(13f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorCitems.tab);
		}

	}
}
