/*
 * Registers a shovel built on its own tool material and, on the client, binds its inventory model.
 * initElements queues a factory that creates the item, and the injected block field reads it back
 * for registerModels.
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
public class MCreatorRainbowShovel extends Elementsflamingtorpedosawesomemod.ModElement {
   @GameRegistry.ObjectHolder("flamingtorpedosawesomemod:rainbowshovel")
   public static final Item block = null;

   public MCreatorRainbowShovel(Elementsflamingtorpedosawesomemod instance) {
      super(instance, 529);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // Material arguments are harvest level 5, 0 uses, mining speed 26, attack damage 12 and
         // enchantability 12.
         return (new ItemSpade(EnumHelper.addToolMaterial("RAINBOWSHOVEL", 5, 0, 26.0F, 12.0F, 12)) {
            {
               // Instance initializer, so it runs after the spade constructor and replaces the
               // attack speed that constructor set.
               this.field_185065_c = -1.2F;
            }

            public Set<String> getToolClasses(ItemStack stack) {
               // A new map is built on each call and only its key set is returned, so callers see
               // just "spade" and the stored 5 is dropped.
               HashMap ret = new HashMap();
               ret.put("spade", 5);
               return ret.keySet();
            }
         }).func_77655_b("rainbowshovel").setRegistryName("rainbowshovel").func_77637_a(MCreatorAItems.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("flamingtorpedosawesomemod:rainbowshovel", "inventory"));
   }
}
