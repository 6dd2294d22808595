/*
 * Adds a small food item that runs a procedure once eaten. The element puts a single item into the
 * mod's item list and, on the client only, binds it to its inventory model; when a player finishes
 * eating, the usual hunger and saturation gains come first and then the eaten procedure receives
 * the eater.
 */
package net.mcreator.flamingtorpedosawesomemod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsflamingtorpedosawesomemod.ModElement.Tag
public class MCreatorStrawberry extends Elementsflamingtorpedosawesomemod.ModElement {
	@GameRegistry.ObjectHolder("flamingtorpedosawesomemod:strawberry")
	public static final Item block = null;
	public MCreatorStrawberry(Elementsflamingtorpedosawesomemod instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the element list asks for it.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("flamingtorpedosawesomemod:strawberry", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 1 hunger point with a saturation modifier of 0.2, and wolves won't eat it.
			super(1, 0.2f, false);
			func_77655_b("strawberry");
			setRegistryName("strawberry");
			func_77637_a(MCreatorNomNoms.tab);
			// Stacks to 32 rather than the default 64.
			func_77625_d(32);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Eating takes 10 ticks, half a second at 20 ticks per second, instead of the usual
			// 32.
			return 10;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// Normal food effects apply first, then the procedure runs.
			super.func_77849_c(itemStack, world, entity);
			{
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// Only the eater is passed, under the key "entity".
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorStrawberryFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
