/*
 * Registers a pickaxe item and its inventory model. initElements queues a supplier that builds an
 * ItemPickaxe on a newly added tool material, names it, and places it in MCreatorCitems.tab. Forge
 * injects the registered item into block after registration, and registerModels on the client
 * reads that field, so it relies on the item already being registered.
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
public class MCreatorVoidPickaxe extends Elementsflamingtorpedosawesomemod.ModElement {
	@GameRegistry.ObjectHolder("flamingtorpedosawesomemod:voidpickaxe")
	public static final Item block = null;

	public MCreatorVoidPickaxe(Elementsflamingtorpedosawesomemod instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("VOIDPICKAXE", 4, 0, 20f, 6f, 0)) {
					{
						// The instance initializer runs after the ItemPickaxe constructor, so -1.2
						// replaces whatever that constructor stored in the inherited field.
						field_185065_c =-1.2f;
					}
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the map's keys are returned, so the reported tool class is just
						// pickaxe and the level 4 stored as the value is dropped.
						HashMap ret = new HashMap();
						ret.put("pickaxe", 4);
						return ret.keySet();
					}
				}.func_77655_b("voidpickaxe").setRegistryName("voidpickaxe").func_77637_a(MCreatorCitems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("flamingtorpedosawesomemod:voidpickaxe", "inventory"));
	}
}
