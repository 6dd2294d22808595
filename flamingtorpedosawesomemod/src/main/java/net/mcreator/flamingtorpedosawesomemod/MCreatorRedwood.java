/*
 * Registers a plain wood block and its item form in the mod's creative tab. initElements queues
 * suppliers for both. Forge fills the holder field once the block is registered, and the item
 * supplier and the client model binding read that field, so both must run after block
 * registration.
 */
package net.mcreator.flamingtorpedosawesomemod;

import net.minecraft.block.Block;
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
public class MCreatorRedwood extends Elementsflamingtorpedosawesomemod.ModElement {
    /**
     * Stays null until Forge injects the registered block under this name; any code that reads it
     * has to run after that point.
     */
    @GameRegistry.ObjectHolder("flamingtorpedosawesomemod:redwood")
    public static final Block block = null;

    public MCreatorRedwood(Elementsflamingtorpedosawesomemod instance) {
        super(instance, 3);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        // The lambda reads block only when it runs, so the item is built from the injected block,
        // not from the initial null.
        elements.items.add(
                () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("flamingtorpedosawesomemod:redwood", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151575_d);
            setRegistryName("redwood");
            func_149663_c("redwood");

            func_149672_a(SoundType.field_185848_a);
            // Only an axe of harvest level 4 or higher makes it drop.
            setHarvestLevel("axe", 4);
            func_149711_c(2f);
            func_149752_b(10f);
            func_149715_a(0F);

            func_149713_g(0);
            func_149647_a(MCreatorBTab.tab);
        }

        @Override
        public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
            return MapColor.field_151645_D;
        }
    }
}
