/*
 * Registers a hard metal block and its item, and marks the block as valid beacon base material. It
 * follows the same order as the other blocks: queued suppliers, a holder field filled after
 * registration, then item and model code that reads that field.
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
public class MCreatorRubyBlock extends Elementsflamingtorpedosawesomemod.ModElement {
    /**
     * Null until Forge injects the registered block; the item supplier and the model binding
     * depend on it.
     */
    @GameRegistry.ObjectHolder("flamingtorpedosawesomemod:rubyblock")
    public static final Block block = null;

    public MCreatorRubyBlock(Elementsflamingtorpedosawesomemod instance) {
        super(instance, 111);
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
                new ModelResourceLocation("flamingtorpedosawesomemod:rubyblock", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151573_f);
            setRegistryName("rubyblock");
            func_149663_c("rubyblock");

            func_149672_a(SoundType.field_185852_e);
            // Only a pickaxe of harvest level 3 or higher makes it drop.
            setHarvestLevel("pickaxe", 3);
            func_149711_c(5f);
            func_149752_b(40f);
            func_149715_a(0F);

            func_149713_g(0);
            func_149647_a(MCreatorBTab.tab);
        }

        @Override
        public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
            return true;
        }
    }
}
