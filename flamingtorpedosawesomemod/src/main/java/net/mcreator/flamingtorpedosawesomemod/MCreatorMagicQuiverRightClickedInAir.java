/*
 * Reads its one input from the dependency map and checks the player's inventory. It hands over the
 * reward and only then removes the mana. The price is picked by scanning the entity's active
 * effects.
 */
package net.mcreator.flamingtorpedosawesomemod;

import java.util.Collection;
import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsflamingtorpedosawesomemod.ModElement.Tag public class MCreatorMagicQuiverRightClickedInAir extends Elementsflamingtorpedosawesomemod.ModElement {

	public MCreatorMagicQuiverRightClickedInAir(Elementsflamingtorpedosawesomemod instance) {
		super(instance, 667);
	}

	/**
	 * Needs an "entity" entry; without one it prints an error and returns. Only a player carrying
	 * at least one MCreatorMana item gets 16 of the item below. The player then pays 8 mana items
	 * while the MCreatorManaPotion effect is active, or 16 otherwise.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMagicQuiverRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-player entity fails this test, so nothing is given or taken.
		if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorMana.block, 1)) : false)) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151032_g, 16));
			// The anonymous object only wraps a loop over the active effects. It returns true at
			// the first effect whose potion is the same instance as MCreatorManaPotion.potion, so
			// an entity with no effects takes the 16-item branch.
			if (new Object() {
				boolean check() {
					if (entity instanceof EntityLivingBase) {
						Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
						for (PotionEffect effect : effects) {
							if (effect.func_188419_a() == MCreatorManaPotion.potion)
								return true;
						}
					}
					return false;
				}
			}.check()) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorMana.block, 1).func_77973_b(), -1, 8, null);
			} else {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorMana.block, 1).func_77973_b(), -1, 16, null);
			}
		}
	}

}
