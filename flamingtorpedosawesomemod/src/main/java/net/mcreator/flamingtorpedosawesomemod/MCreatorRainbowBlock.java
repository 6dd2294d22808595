/*
 * Defines the rainbowblock block and registers it with a matching item and, on the client, an
 * inventory model. initElements queues suppliers for the block and its ItemBlock. The static block
 * field, which Forge fills from the registry, is read by both the item supplier and
 * registerModels, so block registration must come first.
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
public class MCreatorRainbowBlock extends Elementsflamingtorpedosawesomemod.ModElement {
    @GameRegistry.ObjectHolder("flamingtorpedosawesomemod:rainbowblock")
    public static final Block block = null;

    public MCreatorRainbowBlock(Elementsflamingtorpedosawesomemod instance) {
        super(instance, 618);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        // Reads block, which is null until Forge injects it, so this supplier must run after block
        // registration or getRegistryName throws NullPointerException.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("flamingtorpedosawesomemod:rainbowblock", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("rainbowblock");
            func_149663_c("rainbowblock");
            func_149672_a(SoundType.field_185851_d);
            // Requires a pickaxe of harvest level 4 or more, one above the vanilla diamond level
            // of 3.
            setHarvestLevel("pickaxe", 4);
            func_149711_c(1.2f);
            func_149752_b(12f);
            func_149715_a(0F);
            func_149713_g(255);
            func_149647_a(MCreatorAItems.tab);
        }
    }
}
