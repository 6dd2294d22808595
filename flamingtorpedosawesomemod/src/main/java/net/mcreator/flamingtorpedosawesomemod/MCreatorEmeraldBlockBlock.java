/*
 * Registers a block and its item form, and on the client points the item's metadata-0 variant at
 * the inventory model of the same name. The item supplier reads the block field, which holds the
 * registered block whose name matches BlockCustom's registry name.
 */
package net.mcreator.flamingtorpedosawesomemod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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

@Elementsflamingtorpedosawesomemod.ModElement.Tag
public class MCreatorEmeraldBlockBlock extends Elementsflamingtorpedosawesomemod.ModElement {

	/**
	 * Forge injects this field once a block with this name is registered; until then it reads
	 * null, which is why it is dereferenced only inside the item supplier.
	 */
	@GameRegistry.ObjectHolder("flamingtorpedosawesomemod:emeraldblockblock")
	public static final Block block = null;
	public MCreatorEmeraldBlockBlock(Elementsflamingtorpedosawesomemod instance) {
		super(instance, 137);

	}


	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("flamingtorpedosawesomemod:emeraldblockblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("emeraldblockblock");
			func_149663_c("emeraldblockblock");
			func_149672_a(SoundType.field_185852_e);
			// Mining the block needs a pickaxe of harvest level 4 or higher.
			this.setHarvestLevel("pickaxe", 4);
			func_149711_c(2f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(0);
			this.func_149647_a(MCreatorGuestItems.tab);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Counts as a beacon base at every position, for any beacon.
			return true;
		}
	}
}
