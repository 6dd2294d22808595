/*
 * Registers the stackable item "mana" and binds its inventory model on the client. On every
 * inventory tick of each mana stack, it passes the holder to a procedure.
 */
package net.mcreator.flamingtorpedosawesomemod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Mana, the currency the mana procedures count in the inventory and take from it.
 */
@Elementsflamingtorpedosawesomemod.ModElement.Tag
public class MCreatorMana extends Elementsflamingtorpedosawesomemod.ModElement {
	/**
	 * Injected by Forge once the item "mana" is registered; null until then.
	 */
	@GameRegistry.ObjectHolder("flamingtorpedosawesomemod:mana")
	public static final Item block = null;
	public MCreatorMana(Elementsflamingtorpedosawesomemod instance) {
		super(instance, 714);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("flamingtorpedosawesomemod:mana", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(64);
			func_77656_e(0);
			func_77655_b("mana");
			setRegistryName("mana");
			func_77637_a(MCreatorBTab.tab);
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
			// The inherited tick runs first, then the procedure.
			super.func_77663_a(itemstack, world, entity, slot, isSelected);
			{
				// Only the holder is passed, under the key "entity".
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				// The map is rebuilt on every call, and each stack calls separately: three mana
				// stacks in one inventory make three procedure calls per tick. No stack, slot or
				// selection flag is passed, so the procedure cannot tell which stack called it.
				$_dependencies.put("entity", entity);
				MCreatorManaItemInInventoryTick.executeProcedure($_dependencies);
			}
		}
	}
}
