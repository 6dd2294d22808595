/*
 * Defines one ruby armor material and registers a helmet, chestplate, leggings and boots built
 * from it, each placed in MCreatorBTab's creative tab. initElements only queues one supplier per
 * piece on the shared item list. After registration, the object holders receive the built items by
 * registry name, and registerModels then binds each one to its inventory model. The holder names,
 * the registry names set in the suppliers and the model locations must all agree, or a holder
 * stays null.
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

@Elementsflamingtorpedosawesomemod.ModElement.Tag
public class MCreatorRubyArmor extends Elementsflamingtorpedosawesomemod.ModElement {
    /**
     * All four fields are injected after item registration and stay null before that.
     */
    @GameRegistry.ObjectHolder("flamingtorpedosawesomemod:rubyarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("flamingtorpedosawesomemod:rubyarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("flamingtorpedosawesomemod:rubyarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("flamingtorpedosawesomemod:rubyarmorboots")
    public static final Item boots = null;

    public MCreatorRubyArmor(Elementsflamingtorpedosawesomemod instance) {
        super(instance, 102);
    }

    /**
     * Only suppliers are queued here. No ItemArmor exists until a supplier is called, and each
     * call builds a new item around the material created once below.
     */
    @Override
    public void initElements() {
        // Durability factor 30, enchantability 11, toughness 3. The reduction array follows the
        // slot index order (feet, legs, chest, head), so boots get 7, leggings 11, the chestplate
        // 9 and the helmet 6.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper
                .addArmorMaterial("RUBYARMOR", "flamingtorpedosawesomemod:ruby_armor", 30,
                        new int[]{7, 11, 9, 6}, 11,
                        SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);
        // All four suppliers capture the same material, so any change to it affects the whole set.
        elements.items.add(
                () -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("rubyarmorhelmet")
                        .setRegistryName("rubyarmorhelmet").func_77637_a(MCreatorBTab.tab));
        // The slot argument picks which entry of the reduction array applies, so this CHEST piece
        // gets 9. The 0 before it is the render index, which is the same for all four pieces.
        elements.items.add(
                () -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("rubyarmorbody")
                        .setRegistryName("rubyarmorbody").func_77637_a(MCreatorBTab.tab));
        // The translation key and registry name are both rubyarmorlegs, and the registry name must
        // match the legs holder for that field to be filled.
        elements.items.add(
                () -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("rubyarmorlegs")
                        .setRegistryName("rubyarmorlegs").func_77637_a(MCreatorBTab.tab));
        elements.items.add(
                () -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("rubyarmorboots")
                        .setRegistryName("rubyarmorboots").func_77637_a(MCreatorBTab.tab));
    }

    /**
     * Each item is bound at metadata 0 to the inventory variant of a model named after its
     * registry name.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // This runs on the client after registration, when the holder fields are no longer null.
        ModelLoader.setCustomModelResourceLocation(helmet, 0,
                new ModelResourceLocation("flamingtorpedosawesomemod:rubyarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0,
                new ModelResourceLocation("flamingtorpedosawesomemod:rubyarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0,
                new ModelResourceLocation("flamingtorpedosawesomemod:rubyarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0,
                new ModelResourceLocation("flamingtorpedosawesomemod:rubyarmorboots", "inventory"));
    }
}
