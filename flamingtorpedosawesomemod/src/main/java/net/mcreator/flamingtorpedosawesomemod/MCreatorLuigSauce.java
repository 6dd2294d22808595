/*
 * Registers a block named "luigsauce" with an item form of it, and binds the item's inventory
 * model on the client. Entities overlapping the block trigger a procedure each time the collision
 * callback fires, and only the entity is passed. The block must be registered and injected into
 * the holder field before the item supplier and registerModels run, since both read it.
 */
package net.mcreator.flamingtorpedosawesomemod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsflamingtorpedosawesomemod.ModElement.Tag
public class MCreatorLuigSauce extends Elementsflamingtorpedosawesomemod.ModElement {
	/**
	 * Injected by Forge once the block named "luigsauce" is registered; null before that.
	 */
	@GameRegistry.ObjectHolder("flamingtorpedosawesomemod:luigsauce")
	public static final Block block = null;

	public MCreatorLuigSauce(Elementsflamingtorpedosawesomemod instance) {
		super(instance, 804);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This reads the injected block, so it must run only after blocks are registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the block's item gets the model "flamingtorpedosawesomemod:luigsauce" in
		// the "inventory" variant, on the client only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("flamingtorpedosawesomemod:luigsauce", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Not the water material: the host's water handling expects a liquid block there.
			super(Material.field_151577_b);
			// This name must match the holder string and the model path, or the holder stays null.
			setRegistryName("luigsauce");
			func_149663_c("luigsauce");

			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0F);

			func_149713_g(0);
			func_149647_a(MCreatorBTab.tab);
		}

		// No collision box, so entities walk into the sauce instead of standing on it.
		@Override
		public AxisAlignedBB func_180640_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
			return Block.field_185506_k;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			// The inherited behaviour runs first, then the procedure.
			super.func_180634_a(world, pos, state, entity);
			{
				// Runs on each tick an entity is inside the block.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				// A fresh map is built on every call, so nothing carries over between collisions.
				// The procedure sees only "entity", with no world or position.
				$_dependencies.put("entity", entity);
				MCreatorLuigSauceMobplayerCollidesBlock.executeProcedure($_dependencies);
			}
		}
	}
}
