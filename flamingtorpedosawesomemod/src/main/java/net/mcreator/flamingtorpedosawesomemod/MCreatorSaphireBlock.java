/*
 * Registers a sapphire storage block that beacons accept as a base, the item that places it, and
 * its client inventory model. initElements queues the block supplier before the item supplier
 * because the item supplier reads the injected static field. If the item supplier ran before the
 * block was registered and injected, block would still be null and block.getRegistryName() would
 * throw a NullPointerException.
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
public class MCreatorSaphireBlock extends Elementsflamingtorpedosawesomemod.ModElement {
	/**
	 * Forge injects the registered flamingtorpedosawesomemod:saphireblock here; the ItemBlock and
	 * model code both read it.
	 */
	@GameRegistry.ObjectHolder("flamingtorpedosawesomemod:saphireblock")
	public static final Block block = null;
	public MCreatorSaphireBlock(Elementsflamingtorpedosawesomemod instance) {
		super(instance, 112);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item takes the block's registry name, so the item and the block share the same ID.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("flamingtorpedosawesomemod:saphireblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("saphireblock");
			func_149663_c("saphireblock");
			func_149672_a(SoundType.field_185852_e);
			// Mining it for drops needs a pickaxe of harvest level 3 or higher; the level-4 ruby
			// and sapphire pickaxes qualify.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(5f);
			func_149752_b(40f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorBTab.tab);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// True for every position and beacon, so any beacon pyramid may be built from this
			// block.
			return true;
		}
	}
}
