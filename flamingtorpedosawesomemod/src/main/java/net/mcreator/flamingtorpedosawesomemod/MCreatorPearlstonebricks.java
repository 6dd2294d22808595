/*
 * Registers a plain pearlstone bricks block with no state properties, plus the ItemBlock for it
 * and, on the client, that item's inventory model. Both are queued as suppliers. The item supplier
 * reads block, which Forge's ObjectHolder fills after the block is registered, so it must be
 * called after block registration or block.getRegistryName() runs on null.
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
public class MCreatorPearlstonebricks extends Elementsflamingtorpedosawesomemod.ModElement {

	@GameRegistry.ObjectHolder("flamingtorpedosawesomemod:pearlstonebricks")
	public static final Block block = null;

	public MCreatorPearlstonebricks(Elementsflamingtorpedosawesomemod instance) {
		super(instance, 561);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("flamingtorpedosawesomemod:pearlstonebricks", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("pearlstonebricks");
			func_149663_c("pearlstonebricks");
			func_149672_a(SoundType.field_185851_d);

			// Forge harvest rule: pickaxe at level 1. The setters that follow take their shown
			// values as they stand.
			setHarvestLevel("pickaxe", 1);
			this.func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorAItems.tab);
		}
	}
}
