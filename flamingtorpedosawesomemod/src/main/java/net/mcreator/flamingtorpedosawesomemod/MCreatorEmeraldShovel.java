/*
 * Registers a shovel item built on a new tool material and binds its inventory model. initElements
 * queues a supplier that, when run, creates the item with material values 4, 2500, 14, 1 and 10,
 * names it "emeraldshovel" and places it in MCreatorBTab.tab. Forge then fills the static holder,
 * and registerModels reads that holder on the client.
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
public class MCreatorEmeraldShovel extends Elementsflamingtorpedosawesomemod.ModElement {
	@GameRegistry.ObjectHolder("flamingtorpedosawesomemod:emeraldshovel")
	public static final Item block = null;
	public MCreatorEmeraldShovel(Elementsflamingtorpedosawesomemod instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("EMERALDSHOVEL", 4, 2500, 14f, 1f, 10)) {
			{
				// The instance initializer runs after the ItemSpade constructor, so this -1.2
				// replaces whatever that constructor stored in the inherited field.
				this.field_185065_c = -1.2f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Builds a fresh map on every call and returns only its key set, so callers see
				// the single class "spade" and never the 4 stored with it.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 4);
				return ret.keySet();
			}
		}.func_77655_b("emeraldshovel").setRegistryName("emeraldshovel").func_77637_a(MCreatorBTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("flamingtorpedosawesomemod:emeraldshovel", "inventory"));
	}
}
