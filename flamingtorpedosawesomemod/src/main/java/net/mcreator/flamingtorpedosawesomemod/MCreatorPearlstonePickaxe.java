/*
 * Registers one pickaxe item and, on the client, its inventory model. initElements only queues a
 * supplier, and registerModels reads block, which Forge's ObjectHolder fills once the item is
 * registered under the same name.
 */
package net.mcreator.flamingtorpedosawesomemod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsflamingtorpedosawesomemod.ModElement.Tag
public class MCreatorPearlstonePickaxe extends Elementsflamingtorpedosawesomemod.ModElement {

	@GameRegistry.ObjectHolder("flamingtorpedosawesomemod:pearlstonepickaxe")
	public static final Item block = null;

	public MCreatorPearlstonePickaxe(Elementsflamingtorpedosawesomemod instance) {
		super(instance, 553);
	}

	@Override
	public void initElements() {
		// Tool material values in EnumHelper.addToolMaterial's argument order: harvest level 2,
		// 120 uses, efficiency 6, damage -2, enchantability 5.
		elements.items.add(() ->

		new ItemPickaxe(EnumHelper.addToolMaterial("PEARLSTONEPICKAXE", 2, 120, 6f, -2f, 5)) {
		   {
			   field_185065_c = -1.2f;
		   }

		   // Only the key set is returned, so every stack reports the single tool class pickaxe;
		   // the 2 stored beside it is dropped.
		   public Set<String> getToolClasses(ItemStack stack) {
			   HashMap ret = new HashMap<>();
			   ret.put("pickaxe", 2);
			   return ret.keySet();
		   }
	   }.func_77655_b("pearlstonepickaxe").setRegistryName("pearlstonepickaxe").func_77637_a(MCreatorAItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("flamingtorpedosawesomemod:pearlstonepickaxe", "inventory"));
	}
}
