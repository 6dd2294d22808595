/*
 * Registers a ruby pickaxe item and its inventory model. initElements queues a supplier that
 * builds the item only when invoked. Forge then injects the registered item into the static field,
 * and registerModels reads that field on the client, so it relies on registration having filled it
 * first.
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
public class MCreatorRubyPickaxe extends Elementsflamingtorpedosawesomemod.ModElement {
	/**
	 * Forge fills this with the item registered as flamingtorpedosawesomemod:rubypickaxe; it stays
	 * null until then.
	 */
	@GameRegistry.ObjectHolder("flamingtorpedosawesomemod:rubypickaxe")
	public static final Item block = null;
	public MCreatorRubyPickaxe(Elementsflamingtorpedosawesomemod instance) {
		super(instance, 109);
	}

	public void initElements() {
		// EnumHelper builds a new tool material with harvest level 4, 2500 uses, efficiency 10,
		// damage 1 and enchantability 10; the instance initializer below runs after the
		// ItemPickaxe constructor, so its value replaces the one that constructor set.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RUBYPICKAXE", 4, 2500, 10F, 1F, 10)) {
			{
				// attack speed
				field_185065_c = -1.2F;
			}

			// Only the key set is returned, so the 4 stored beside "pickaxe" is never read.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("rubypickaxe").setRegistryName("rubypickaxe").func_77637_a(MCreatorBTab.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("flamingtorpedosawesomemod:rubypickaxe", "inventory"));
	}
}
