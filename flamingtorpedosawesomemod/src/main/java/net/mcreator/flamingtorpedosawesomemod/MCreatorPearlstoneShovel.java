/*
 * Registers one shovel item and, on the client, its inventory model. initElements only queues a
 * supplier, and registerModels reads block, which Forge's ObjectHolder fills once the item is
 * registered under the same name.
 */
package net.mcreator.flamingtorpedosawesomemod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsflamingtorpedosawesomemod.ModElement.Tag
public class MCreatorPearlstoneShovel extends Elementsflamingtorpedosawesomemod.ModElement {

	@GameRegistry.ObjectHolder("flamingtorpedosawesomemod:pearlstoneshovel")
	public static final Item block = null;

	public MCreatorPearlstoneShovel(Elementsflamingtorpedosawesomemod instance) {
		super(instance, 554);
	}

	@Override
	public void initElements() {
		// Tool material values in EnumHelper.addToolMaterial's argument order: harvest level 2,
		// 110 uses, efficiency 6, damage -3.5, enchantability 5.
		elements.items.add(() ->

		new ItemSpade(EnumHelper.addToolMaterial("PEARLSTONESHOVEL", 2, 110, 6f, -3.5f, 5)) {
		   {
			   field_185065_c = -1.2f;
		   }

		   // Only the key set is returned, so every stack reports the single tool class spade; the
		   // 2 stored beside it is dropped.
		   public Set<String> getToolClasses(ItemStack stack) {
			   HashMap ret = new HashMap<>();
			   ret.put("spade", 2);
			   return ret.keySet();
		   }
	   }.func_77655_b("pearlstoneshovel").setRegistryName("pearlstoneshovel").func_77637_a(MCreatorAItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("flamingtorpedosawesomemod:pearlstoneshovel", "inventory"));
	}
}
