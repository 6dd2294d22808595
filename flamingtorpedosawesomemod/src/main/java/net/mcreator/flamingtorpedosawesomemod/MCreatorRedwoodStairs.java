/*
 * Registers a wooden stairs block and its item form. It follows the shared element pattern: queued
 * suppliers, a holder field injected after block registration, and an inventory model binding made
 * on the client only.
 */
package net.mcreator.flamingtorpedosawesomemod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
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

@Elementsflamingtorpedosawesomemod.ModElement.Tag
public class MCreatorRedwoodStairs extends Elementsflamingtorpedosawesomemod.ModElement {
    /**
     * Null until Forge injects the registered block; the item supplier and the model binding read
     * it, so they must run after registration.
     */
    @GameRegistry.ObjectHolder("flamingtorpedosawesomemod:redwoodstairs")
    public static final Block block = null;

    public MCreatorRedwoodStairs(Elementsflamingtorpedosawesomemod instance) {
        super(instance, 443);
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
        // Metadata 0 is mapped to the inventory variant of the model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("flamingtorpedosawesomemod:redwoodstairs", "inventory"));
    }

    public static class BlockCustom extends BlockStairs {
        public BlockCustom() {
            // BlockStairs takes a base state, and here that state comes from a fresh, unregistered
            // wood block built only to supply it.
            super(new Block(Material.field_151575_d).func_176223_P());
            setRegistryName("redwoodstairs");
            func_149663_c("redwoodstairs");

            func_149672_a(SoundType.field_185848_a);
            setHarvestLevel("axe", 4);
            func_149711_c(2f);
            func_149752_b(10f);
            func_149715_a(0F);

            func_149713_g(0);
            func_149647_a(MCreatorBTab.tab);
        }

        @Override
        public boolean func_149662_c(IBlockState state) {
            return false;
        }

        @Override
        public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
            return MapColor.field_151645_D;
        }
    }
}
