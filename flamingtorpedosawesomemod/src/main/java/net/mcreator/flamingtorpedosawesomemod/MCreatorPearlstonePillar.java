/*
 * Registers a pearlstone pillar block whose one state property is a six-way FACING, plus its
 * ItemBlock and, on the client, the item's inventory model. The item supplier reads block, which
 * Forge's ObjectHolder fills after the block is registered, so it must be called after that or
 * block.getRegistryName() runs on null.
 */
package net.mcreator.flamingtorpedosawesomemod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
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
public class MCreatorPearlstonePillar extends Elementsflamingtorpedosawesomemod.ModElement {

	@GameRegistry.ObjectHolder("flamingtorpedosawesomemod:pearlstonepillar")
	public static final Block block = null;

	public MCreatorPearlstonePillar(Elementsflamingtorpedosawesomemod instance) {
		super(instance, 563);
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
				new ModelResourceLocation("flamingtorpedosawesomemod:pearlstonepillar", "inventory"));
	}
	public static class BlockCustom extends Block {

		/**
		 * Reuses BlockDirectional's six-direction property, so every EnumFacing value is a valid
		 * state.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("pearlstonepillar");
			func_149663_c("pearlstonepillar");
			func_149672_a(SoundType.field_185851_d);

			// Forge harvest rule: pickaxe at level 1.
			setHarvestLevel("pickaxe", 1);
			this.func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorAItems.tab);

			// The default state faces SOUTH, the same facing placement picks when an UP or DOWN
			// face is clicked.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		/**
		 * Only quarter turns change the state: WEST or EAST become UP, UP or DOWN become WEST. For
		 * example, an EAST pillar rotated CLOCKWISE_90 faces UP. NORTH and SOUTH, and the other
		 * rotations, return the state unchanged.
		 */
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == EnumFacing.WEST || state.func_177229_b(FACING) == EnumFacing.EAST) {
					return state.func_177226_a(FACING, EnumFacing.UP);
				} else if (state.func_177229_b(FACING) == EnumFacing.UP || state.func_177229_b(FACING) == EnumFacing.DOWN) {
					return state.func_177226_a(FACING, EnumFacing.WEST);
				}
			}
			return state;
		}

		/**
		 * Paired with the override below: this maps an int through EnumFacing.func_82600_a to
		 * FACING, and the next maps FACING back through func_176745_a, so FACING is the only state
		 * carried in the integer.
		 */
		@Override
		public IBlockState func_176203_a(int meta) {
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		/**
		 * FACING depends only on the clicked face; hit point, meta and placer are ignored. WEST or
		 * EAST give UP, NORTH or SOUTH give EAST, and UP or DOWN give SOUTH. For example, clicking
		 * a north face places a pillar facing EAST.
		 */
		public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase placer) {
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				facing = EnumFacing.UP;
			} else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				facing = EnumFacing.EAST;
			} else {
				facing = EnumFacing.SOUTH;
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}
	}
}
