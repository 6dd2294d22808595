/*
 * Registers the bananablade sword in MCreatorBTab.tab through a supplier that builds a new tool
 * material and an anonymous ItemSword subclass. registerModels binds the injected item to its
 * inventory model.
 */
package net.mcreator.flamingtorpedosawesomemod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The Banana Overlord's weapon.
 */
@Elementsflamingtorpedosawesomemod.ModElement.Tag
public class MCreatorBananaBlade extends Elementsflamingtorpedosawesomemod.ModElement {
	@GameRegistry.ObjectHolder("flamingtorpedosawesomemod:bananablade")
	public static final Item block = null;
	public MCreatorBananaBlade(Elementsflamingtorpedosawesomemod instance) {
		// Sortid 722 puts it after the tab elements, 700 to 702.
		super(instance, 722);
	}

	public void initElements() {
		// Material: harvest level 3, 1561 uses, efficiency 8, damage 3, enchantability 10, created
		// inside the supplier so it exists only once the registry builds the item.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BANANABLADE", 3, 1561, 8F, 3F, 10)) {
			// The map only serves to build a one-entry set, {"sword"}; keySet drops the 3 stored
			// with it.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 3);
				return ret.keySet();
			}
		}.func_77655_b("bananablade").setRegistryName("bananablade").func_77637_a(MCreatorBTab.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("flamingtorpedosawesomemod:bananablade", "inventory"));
	}
}
