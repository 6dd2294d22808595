/*
 * Defines the voidbrick block, its ItemBlock and a client inventory model, placed under the tab
 * held by MCreatorCitems. Forge fills the static block field once the block from the first
 * supplier is registered. The item supplier and registerModels both read that field, so they
 * depend on that order.
 */
package net.mcreator.flamingtorpedosawesomemod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsflamingtorpedosawesomemod.ModElement.Tag
public class MCreatorVoidBrick extends Elementsflamingtorpedosawesomemod.ModElement {
    @GameRegistry.ObjectHolder("flamingtorpedosawesomemod:voidbrick")
    public static final Block block = null;

    public MCreatorVoidBrick(Elementsflamingtorpedosawesomemod instance) {
        super(instance, 597);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        // Throws NullPointerException if called while block is still null. The item takes the
        // block's registry name, voidbrick.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("flamingtorpedosawesomemod:voidbrick", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("voidbrick");
            func_149663_c("voidbrick");
            func_149672_a(SoundType.field_185851_d);
            // Pickaxe level 3 matches vanilla diamond, so lower pickaxes are not the right tool.
            setHarvestLevel("pickaxe", 3);
            func_149711_c(2.5f);
            func_149752_b(13f);
            func_149715_a(0F);
            func_149713_g(255);
            func_149647_a(MCreatorCitems.tab);
        }
    }
}
