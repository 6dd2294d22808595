/*
 * Registers a directional log block whose single state property, FACING, is saved as metadata and
 * changed on placement and rotation. Placement maps the clicked face to a stored facing, rotation
 * swaps between some of those facings, and the meta conversion stores the facing's index. The item
 * form and client model are tied to the block through the injected holder field, so they too
 * depend on the block being registered first.
 */
package net.mcreator.flamingtorpedosawesomemod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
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
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsflamingtorpedosawesomemod.ModElement.Tag
public class MCreatorRedwoodLog extends Elementsflamingtorpedosawesomemod.ModElement {
    @GameRegistry.ObjectHolder("flamingtorpedosawesomemod:redwoodlog")
    public static final Block block = null;

    public MCreatorRedwoodLog(Elementsflamingtorpedosawesomemod instance) {
        super(instance, 9);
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
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("flamingtorpedosawesomemod:redwoodlog", "inventory"));
    }

    public static class BlockCustom extends Block {
        /**
         * Reuses the six-direction facing property from BlockDirectional.
         */
        public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

        public BlockCustom() {
            super(Material.field_151575_d);
            setRegistryName("redwoodlog");
            func_149663_c("redwoodlog");

            func_149672_a(SoundType.field_185848_a);
            setHarvestLevel("axe", 4);
            func_149711_c(2f);
            func_149752_b(10f);
            func_149715_a(0F);

            func_149713_g(0);
            func_149647_a(MCreatorBTab.tab);

            // The default state is SOUTH, which is also what placement stores when a top or bottom
            // face is clicked.
            func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
        }

        @Override
        protected BlockStateContainer func_180661_e() {
            // FACING must be listed here; getting or setting a property that is missing from the
            // container would throw.
            return new BlockStateContainer(this, new IProperty[]{FACING});
        }

        @Override
        public IBlockState func_185499_a(IBlockState state, Rotation rot) {
            // Only quarter turns change the state: WEST or EAST become UP, UP or DOWN become WEST,
            // and NORTH, SOUTH and every half turn keep it as it is. Example: an EAST log turned
            // clockwise becomes UP, and a second turn makes it WEST.
            if (rot == net.minecraft.util.Rotation.CLOCKWISE_90 || rot == net.minecraft.util.Rotation.COUNTERCLOCKWISE_90) {
                if (state.func_177229_b(FACING) == EnumFacing.WEST || state.func_177229_b(FACING) == EnumFacing.EAST)
                    return state.func_177226_a(FACING, EnumFacing.UP);
                else if (state.func_177229_b(FACING) == EnumFacing.UP || state.func_177229_b(FACING) == EnumFacing.DOWN)
                    return state.func_177226_a(FACING, EnumFacing.WEST);
            }
            return state;
        }

        @Override
        public IBlockState func_176203_a(int meta) {
            // Metadata becomes a facing by index, and the method below writes that same index
            // back, so the state round-trips through the six values 0 to 5.
            return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
        }

        @Override
        public int func_176201_c(IBlockState state) {
            return state.func_177229_b(FACING).func_176745_a();
        }

        @Override
        public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
            // Hit point, meta and placer are ignored, and only the clicked face picks the value.
            // Example: clicking the north side stores EAST, and clicking the top stores SOUTH.
            if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
                facing = EnumFacing.UP;
            } else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
                facing = EnumFacing.EAST;
            } else {
                facing = EnumFacing.SOUTH;
            }
            return func_176223_P().func_177226_a(FACING, facing);
        }

        @Override
        public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
            return MapColor.field_151655_K;
        }
    }
}
