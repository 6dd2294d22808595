/*
 * Defines the rainbowbrick block with an ItemBlock and a client-side inventory model, in the same
 * element pattern as the other blocks here. The holder field stays null until Forge registers the
 * block, which is why the item and model steps read it only in later calls.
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
public class MCreatorRainbowBrick extends Elementsflamingtorpedosawesomemod.ModElement {
    @GameRegistry.ObjectHolder("flamingtorpedosawesomemod:rainbowbrick")
    public static final Block block = null;

    public MCreatorRainbowBrick(Elementsflamingtorpedosawesomemod instance) {
        super(instance, 628);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        // Gives the item the block's registry name so block and item share one id. It fails with
        // NullPointerException if invoked before block is injected.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // The model id must match the ObjectHolder id, and only metadata 0 is bound to a model
        // here.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("flamingtorpedosawesomemod:rainbowbrick", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            // Unlike the rainbow block, no setHarvestLevel call is made, so no tool class or
            // minimum level is set for this block.
            super(Material.field_151576_e);
            setRegistryName("rainbowbrick");
            func_149663_c("rainbowbrick");
            func_149672_a(SoundType.field_185851_d);
            func_149711_c(1.0f);
            func_149752_b(10f);
            func_149715_a(0F);
            func_149713_g(255);
            func_149647_a(MCreatorAItems.tab);
        }
    }
}
