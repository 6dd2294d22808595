/*
 * Defines one armor material and four armor pieces made from it, one per slot, all placed in
 * MCreatorBTab.tab. initElements builds the material at once and queues four item suppliers that
 * share it. Registration later calls those suppliers, and only after that does Forge inject the
 * four static fields that registerModels reads to bind each piece to its inventory model.
 */
package net.mcreator.flamingtorpedosawesomemod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The set Flamingtorpedo wears.
 */
@Elementsflamingtorpedosawesomemod.ModElement.Tag
public class MCreatorBArmor extends Elementsflamingtorpedosawesomemod.ModElement {
	/**
	 * All four fields are injected after item registration and stay null before that.
	 */
	@GameRegistry.ObjectHolder("flamingtorpedosawesomemod:barmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("flamingtorpedosawesomemod:barmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("flamingtorpedosawesomemod:barmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("flamingtorpedosawesomemod:barmorboots")
	public static final Item boots = null;

	public MCreatorBArmor(Elementsflamingtorpedosawesomemod instance) {
		// Sortid 724 is above MCreatorBTab's 700, and the suppliers read MCreatorBTab.tab only
		// when they are called, so the tab is already set by then.
		super(instance, 724);
	}

	@Override
	public void initElements() {
		// Durability factor 25, enchantability 9, toughness 0. The reduction array follows the slot
		// index order (feet, legs, chest, head), so the helmet gets 3, the chestplate 8, leggings 6
		// and boots 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper
				.addArmorMaterial("BARMOR", "flamingtorpedosawesomemod:b_armor", 25,
						new int[]{3, 6, 8, 3}, 9,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// All four lambdas capture the same armorMaterial; the 0 before the slot is the render
		// index, which is the same for every piece.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("barmorhelmet")
						.setRegistryName("barmorhelmet").func_77637_a(MCreatorBTab.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("barmorbody")
						.setRegistryName("barmorbody").func_77637_a(MCreatorBTab.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("barmorlegs")
						.setRegistryName("barmorlegs").func_77637_a(MCreatorBTab.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("barmorboots")
						.setRegistryName("barmorboots").func_77637_a(MCreatorBTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected fields, so this must run after item registration; every piece uses
		// metadata 0 and the inventory variant of a model named after its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("flamingtorpedosawesomemod:barmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("flamingtorpedosawesomemod:barmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("flamingtorpedosawesomemod:barmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("flamingtorpedosawesomemod:barmorboots", "inventory"));
	}
}
