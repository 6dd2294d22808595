/*
 * Registers a wood-material block and an ItemBlock for it, and on the client binds the item's
 * inventory model. The item supplier reads the injected block field, which is null until the block
 * has been registered. The block supplier added first must therefore be registered before the item
 * supplier runs.
 */
package net.mcreator.flamingtorpedosawesomemod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsflamingtorpedosawesomemod.ModElement.Tag public class MCreatorMagicRedwood extends Elementsflamingtorpedosawesomemod.ModElement {

	@GameRegistry.ObjectHolder("flamingtorpedosawesomemod:magicredwood") public static final Block block = null;
	public MCreatorMagicRedwood(Elementsflamingtorpedosawesomemod instance) {
		super(instance, 645);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Copies the block's registry name so the item and the block share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("flamingtorpedosawesomemod:magicredwood", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("magicredwood");
			func_149663_c("magicredwood");

			func_149672_a(SoundType.field_185848_a);
			// Under Forge's harvest rule, breaking this block calls for an axe-class tool of
			// harvest level 4 or more.
			setHarvestLevel("axe", 4);
			func_149711_c(3f);
			func_149752_b(13f);
			func_149715_a(0f);
			func_149713_g(255);

			func_149647_a(MCreatorBTab.tab);
		}

		/**
		 * Returns the same MapColor for every state and position, ignoring all three arguments.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151645_D;
		}
	}

}
