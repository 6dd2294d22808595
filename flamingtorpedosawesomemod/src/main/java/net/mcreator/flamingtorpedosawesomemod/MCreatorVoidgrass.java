/*
 * Declares a grass-material block registered as flamingtorpedosawesomemod:voidgrass, with its
 * ItemBlock and client inventory model, which drops a different block when broken instead of
 * itself.
 */
package net.mcreator.flamingtorpedosawesomemod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsflamingtorpedosawesomemod.ModElement.Tag
public class MCreatorVoidgrass extends Elementsflamingtorpedosawesomemod.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection fills it after the voidgrass block is registered;
	 * the ItemBlock supplier and registerModels both read it, so they depend on that order.
	 */
	@GameRegistry.ObjectHolder("flamingtorpedosawesomemod:voidgrass")
	public static final Block block = null;
	public MCreatorVoidgrass(Elementsflamingtorpedosawesomemod instance) {
		super(instance, 594);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("flamingtorpedosawesomemod:voidgrass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("voidgrass");
			func_149663_c("voidgrass");

			func_149672_a(SoundType.field_185851_d);
			// Breaking it needs a shovel of harvest level 3 or higher under Forge's harvest rules.
			setHarvestLevel("shovel", 3);
			func_149711_c(2.2f);
			func_149752_b(12f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorCitems.tab);
		}

		/**
		 * Replaces the default drops without calling super: one MCreatorVoidDirt.block stack is
		 * added on every break, whatever the fortune value, so the block never drops itself.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(MCreatorVoidDirt.block, 1));
		}
	}
}
