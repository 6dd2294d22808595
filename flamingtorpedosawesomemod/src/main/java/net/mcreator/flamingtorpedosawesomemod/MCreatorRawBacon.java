/*
 * Registers the food item "rawbacon" in the tab from MCreatorNomNoms and binds its inventory model
 * on the client. The two overrides return fixed values for every stack: 32, and the EAT action.
 */
package net.mcreator.flamingtorpedosawesomemod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Dropped by Keven.
 */
@Elementsflamingtorpedosawesomemod.ModElement.Tag
public class MCreatorRawBacon extends Elementsflamingtorpedosawesomemod.ModElement {
	/**
	 * Injected by Forge once "rawbacon" is registered; null until then.
	 */
	@GameRegistry.ObjectHolder("flamingtorpedosawesomemod:rawbacon")
	public static final Item block = null;
	public MCreatorRawBacon(Elementsflamingtorpedosawesomemod instance) {
		super(instance, 716);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("flamingtorpedosawesomemod:rawbacon", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 2 hunger points with a saturation modifier of 0.3, and wolves won't eat it.
			super(2, 0.3f, false);
			func_77655_b("rawbacon");
			setRegistryName("rawbacon");
			// MCreatorNomNoms.tab is read when this constructor runs. That element's initElements
			// must run before the supplier is called, or this item gets a null tab.
			func_77637_a(MCreatorNomNoms.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// The same value is returned whatever the stack, so stack contents never change it.
			return 32;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
