/*
 * Defines the bananablock block and its ItemBlock. initElements queues a block supplier and an
 * item supplier, and registration builds both. registerModels then looks up the item for the
 * injected block and binds its inventory model.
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

/**
 * Dropped by the Banana Dweller.
 */
@Elementsflamingtorpedosawesomemod.ModElement.Tag
public class MCreatorBananablock extends Elementsflamingtorpedosawesomemod.ModElement {
	/**
	 * Forge fills this in after block registration, and it is null until then.
	 */
	@GameRegistry.ObjectHolder("flamingtorpedosawesomemod:bananablock")
	public static final Block block = null;

	public MCreatorBananablock(Elementsflamingtorpedosawesomemod instance) {
		super(instance, 721);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This reads the injected block, so it must run only after blocks are registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item is found from the injected block, which is why this must run after both
		// registrations.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("flamingtorpedosawesomemod:bananablock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("bananablock");
			func_149663_c("bananablock");

			func_149672_a(SoundType.field_185848_a);
			// Any axe gets the drop.
			setHarvestLevel("axe", 0);
			// Hardness 2 and blast resistance 10.
			func_149711_c(2f);
			func_149752_b(10f);
			// Light level 0, so the block gives off no light.
			func_149715_a(0F);

			// Light opacity 0, so light passes through the block.
			func_149713_g(0);
			// MCreatorBTab.tab is read when registration builds the block, after the tabs were
			// created.
			func_149647_a(MCreatorBTab.tab);
		}
	}
}
