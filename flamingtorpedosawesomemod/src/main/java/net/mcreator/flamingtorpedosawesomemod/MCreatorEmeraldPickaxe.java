/*
 * Registers a pickaxe built on its own tool material, and on the client maps its metadata-0
 * variant to the inventory model of the same name.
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
public class MCreatorEmeraldPickaxe extends Elementsflamingtorpedosawesomemod.ModElement {

	/**
	 * Forge fills this field after the item "emeraldpickaxe" is registered and it is null before
	 * that, so registerModels depends on running after item registration.
	 */
	@GameRegistry.ObjectHolder("flamingtorpedosawesomemod:emeraldpickaxe")
	public static final Item block = null;
	public MCreatorEmeraldPickaxe(Elementsflamingtorpedosawesomemod instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// The new tool material has harvest level 4, 2500 uses, efficiency 10, damage 1 and
		// enchantability 10. It is created inside the supplier, so it comes into being only when
		// the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("EMERALDPICKAXE", 4, 2500, 10f, 1f, 10)) {
			{
				this.field_185065_c = -1.2f;
			}

			// Builds a fresh map holding only "pickaxe" and returns its key set, so the stack
			// argument is ignored and the value 4 stored with the key is never read.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("emeraldpickaxe").setRegistryName("emeraldpickaxe").func_77637_a(MCreatorBTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("flamingtorpedosawesomemod:emeraldpickaxe", "inventory"));
	}

}
