/*
 * Defines a pillar block with a single FACING property, its ItemBlock and its inventory model.
 * Placement stores only UP, EAST or SOUTH, depending on the face that was clicked. Quarter-turn
 * rotations swap the side values with the vertical ones. Metadata holds nothing but that facing,
 * so the two meta conversion methods have to stay inverse to each other.
 */
package net.mcreator.flamingtorpedosawesomemod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsflamingtorpedosawesomemod.ModElement.Tag
public class MCreatorFireCrystalPillar extends Elementsflamingtorpedosawesomemod.ModElement {
	@GameRegistry.ObjectHolder("flamingtorpedosawesomemod:firecrystalpillar")
	public static final Block block = null;
	public MCreatorFireCrystalPillar(Elementsflamingtorpedosawesomemod instance) {
		super(instance, 436);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier dereferences the injected block, so it must run after block registration
		// has filled the holder; while the holder is still null, getRegistryName would throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("flamingtorpedosawesomemod:firecrystalpillar", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Reuses the vanilla directional property, so all six EnumFacing values are legal states
		 * even though placement produces only three of them.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("firecrystalpillar");
			func_149663_c("firecrystalpillar");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 5);
			func_149711_c(1.5f);
			func_149752_b(13f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorBTab.tab);
			// SOUTH is the default, and it is also the value placement gives for a click on a top
			// or bottom face.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, FACING);
		}

		@Override
		@Deprecated
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Only quarter turns change the state, and NORTH or SOUTH pass through even those
			// unchanged. Under CLOCKWISE_90, for example, UP becomes WEST and EAST becomes UP,
			// while a 180-degree turn returns the state as it is.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == EnumFacing.WEST || state.func_177229_b(FACING) == EnumFacing.EAST)
					return state.func_177226_a(FACING, EnumFacing.UP);
				if (state.func_177229_b(FACING) == EnumFacing.UP || state.func_177229_b(FACING) == EnumFacing.DOWN)
					return state.func_177226_a(FACING, EnumFacing.WEST);
			}
			return state;
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Rebuilds the state from the stored facing index alone; any property added later
			// would be dropped here unless this method and the one below both change.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		// Maps the clicked face to the facing that stores the pillar's axis
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// Side faces map to UP, front and back faces return EAST at once, and top and bottom
			// faces fall through to SOUTH. Reassigning the parameter lets the final line serve two
			// of the three cases. The meta and placer arguments are never read.
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				facing = EnumFacing.UP;
			} else {
				if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
					return this.func_176223_P().func_177226_a(FACING, EnumFacing.EAST);
				}
				facing = EnumFacing.SOUTH;
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}
	}
}
