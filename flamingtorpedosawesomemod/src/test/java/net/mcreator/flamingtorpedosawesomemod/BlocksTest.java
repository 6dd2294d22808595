package net.mcreator.flamingtorpedosawesomemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class BlocksTest {
	@Test
	void aBlockHasItsValuesAndItsItem() {
		Host.mod();
		Block ruby = MCreatorRubyBlock.block;
		assertSame(Material.field_151573_f, ruby.field_149764_J);
		assertEquals(5f, ruby.field_149782_v);
		assertEquals(40f, ruby.field_149781_w);
		assertEquals("pickaxe", ruby.getHarvestTool(ruby.func_176223_P()));
		assertEquals(3, ruby.getHarvestLevel(ruby.func_176223_P()));
		assertSame(SoundType.field_185852_e, ruby.field_149762_H);
		assertEquals(0, ruby.field_149784_t);
		assertSame(MCreatorBTab.tab, ruby.func_149708_J());
		assertSame(ruby, ((net.minecraft.item.ItemBlock) Item.func_150898_a(ruby)).func_179223_d());
		assertEquals(ruby.getRegistryName(), Item.func_150898_a(ruby).getRegistryName());
	}

	@Test
	void onlyTheGemBlocksAreBeaconBases() {
		Host.mod();
		List<Block> bases = Arrays.asList(MCreatorRubyBlock.block, MCreatorSaphireBlock.block, MCreatorEmeraldBlockBlock.block);
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			if (block.getRegistryName().func_110624_b().equals("flamingtorpedosawesomemod"))
				assertEquals(bases.contains(block), block.isBeaconBase(Host.world(), new BlockPos(0, 0, 0), new BlockPos(0, 1, 0)), block.getRegistryName().toString());
	}

	@Test
	void voidgrassDropsVoidDirtWhateverTheFortune() {
		Host.mod();
		for (int fortune = 0; fortune <= 3; fortune += 3) {
			NonNullList<ItemStack> drops = NonNullList.func_191196_a();
			MCreatorVoidgrass.block.getDrops(drops, Host.world(), new BlockPos(0, 0, 0), MCreatorVoidgrass.block.func_176223_P(), fortune);
			assertEquals(1, drops.size());
			assertSame(Item.func_150898_a(MCreatorVoidDirt.block), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}

	@Test
	void pillarsTakeTheirFacingFromPlacementAndKeepItThroughMetaAndRotation() {
		Host.mod();
		for (Block pillar : new Block[]{MCreatorRedwoodLog.block, MCreatorPearlstonePillar.block, MCreatorFireCrystalPillar.block}) {
			assertEquals(EnumFacing.SOUTH, pillar.func_176223_P().func_177229_b(BlockDirectional.field_176387_N));
			EnumFacing[] placed = {EnumFacing.SOUTH, EnumFacing.SOUTH, EnumFacing.EAST, EnumFacing.EAST, EnumFacing.UP, EnumFacing.UP};
			for (EnumFacing clicked : EnumFacing.values())
				assertEquals(placed[clicked.ordinal()], facing(pillar.func_180642_a(Host.world(), new BlockPos(0, 0, 0), clicked, 0, 0, 0, 0, null)), clicked + " on " + pillar.getRegistryName());
			for (EnumFacing facing : EnumFacing.values()) {
				IBlockState state = pillar.func_176223_P().func_177226_a(BlockDirectional.field_176387_N, facing);
				assertEquals(state, pillar.func_176203_a(pillar.func_176201_c(state)));
				EnumFacing turned = facing == EnumFacing.WEST || facing == EnumFacing.EAST ? EnumFacing.UP
						: facing == EnumFacing.UP || facing == EnumFacing.DOWN ? EnumFacing.WEST : facing;
				assertEquals(turned, facing(pillar.func_185499_a(state, Rotation.CLOCKWISE_90)));
				assertEquals(turned, facing(pillar.func_185499_a(state, Rotation.COUNTERCLOCKWISE_90)));
				assertEquals(facing, facing(pillar.func_185499_a(state, Rotation.CLOCKWISE_180)));
			}
		}
	}

	private static EnumFacing facing(IBlockState state) {
		return state.func_177229_b(BlockDirectional.field_176387_N);
	}

	@Test
	void redwoodStairsAreWoodenStairsThatLetLightThrough() {
		Host.mod();
		Block stairs = MCreatorRedwoodStairs.block;
		assertTrue(stairs instanceof BlockStairs);
		assertSame(Material.field_151575_d, stairs.field_149764_J);
		assertFalse(stairs.func_149662_c(stairs.func_176223_P()));
		assertSame(MapColor.field_151645_D, stairs.func_180659_g(stairs.func_176223_P(), Host.world(), new BlockPos(0, 0, 0)));
		assertEquals(4, stairs.getHarvestLevel(stairs.func_176223_P()));
		assertEquals(2f, stairs.field_149782_v);
	}
}
