/*
 * Registers a pickaxe built on its own tool material and, on the client, binds its inventory
 * model. initElements queues a factory that creates the item, and the injected block field reads
 * it back for registerModels.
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
public class MCreatorRainbowPickaxe extends Elementsflamingtorpedosawesomemod.ModElement {
   @GameRegistry.ObjectHolder("flamingtorpedosawesomemod:rainbowpickaxe")
   public static final Item block = null;

   public MCreatorRainbowPickaxe(Elementsflamingtorpedosawesomemod instance) {
      super(instance, 525);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // Material arguments are harvest level 5, 0 uses, mining speed 24, attack damage 8 and
         // enchantability 12.
         return (new ItemPickaxe(EnumHelper.addToolMaterial("RAINBOWPICKAXE", 5, 0, 24.0F, 8.0F, 12)) {
            {
               // Instance initializer, so it runs after the pickaxe constructor and replaces the
               // attack speed that constructor set.
               this.field_185065_c = -1.2F;
            }

            public Set<String> getToolClasses(ItemStack stack) {
               // A new map is built on each call and only its key set is returned, so callers see
               // just "pickaxe" and the stored 5 is dropped.
               HashMap ret = new HashMap();
               ret.put("pickaxe", 5);
               return ret.keySet();
            }
         }).func_77655_b("rainbowpickaxe").setRegistryName("rainbowpickaxe").func_77637_a(MCreatorAItems.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("flamingtorpedosawesomemod:rainbowpickaxe", "inventory"));
   }
}
