/*
 * Defines the shadowredlandsbrick block, its ItemBlock and its client inventory model, filed under
 * the tab from MCreatorBTab rather than the one the rainbow blocks use. initElements only queues
 * suppliers. The static block field is set by Forge after registration, and both the item supplier
 * and registerModels depend on that.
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
public class MCreatorShadowRedlandsBrick extends Elementsflamingtorpedosawesomemod.ModElement {
    @GameRegistry.ObjectHolder("flamingtorpedosawesomemod:shadowredlandsbrick")
    public static final Block block = null;

    public MCreatorShadowRedlandsBrick(Elementsflamingtorpedosawesomemod instance) {
        super(instance, 627);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Item.func_150898_a is given the injected block, so this needs block registration to have
        // happened. The model location repeats the holder's id string, and the two must be kept in
        // step.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("flamingtorpedosawesomemod:shadowredlandsbrick", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("shadowredlandsbrick");
            func_149663_c("shadowredlandsbrick");
            func_149672_a(SoundType.field_185851_d);
            // Pickaxe harvest level 5 is the highest among these blocks; vanilla diamond tools
            // reach only 3.
            setHarvestLevel("pickaxe", 5);
            func_149711_c(3.45f);
            func_149752_b(36f);
            func_149715_a(0F);
            func_149713_g(255);
            func_149647_a(MCreatorBTab.tab);
        }
    }
}
