/*
 * Registers a spade-type tool item built on a newly added tool material and binds its inventory
 * model on the client.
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

@Elementsflamingtorpedosawesomemod.ModElement.Tag public class MCreatorMeriOnAStick extends Elementsflamingtorpedosawesomemod.ModElement {

	@GameRegistry.ObjectHolder("flamingtorpedosawesomemod:merionastick")
	public static final Item block = null;
	public MCreatorMeriOnAStick(Elementsflamingtorpedosawesomemod instance) {
		super(instance, 143);
	}

	@Override public void initElements() {
		// Following Forge's addToolMaterial parameter order, the new material has harvest level 1,
		// zero max uses, efficiency 5.0, damage 12.2 and enchantability 2.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("MERIONASTICK", 1, 0, 5.0f, 12.2f, 2)) {
			{
				// This initializer runs after the ItemSpade constructor, so -1.2 overrides
				// whatever that constructor stored in field_185065_c.
				field_185065_c = -1.2f;
			}

			// Only the key set is returned, so the level 1 stored in the map is discarded and the
			// tool reports just "spade".
			@Override public Set<String> getToolClasses(ItemStack s) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 1);
				return ret.keySet();			}
		}.func_77655_b("merionastick").setRegistryName("merionastick").func_77637_a(MCreatorBTab.tab));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("flamingtorpedosawesomemod:merionastick", "inventory"));
	}

}
