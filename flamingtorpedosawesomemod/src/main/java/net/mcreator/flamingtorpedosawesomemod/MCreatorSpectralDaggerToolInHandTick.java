/*
 * Procedure that, for a player carrying a mana item, sometimes uses up one mana item and then
 * grants two short potion effects. It gets its entity from the dependency map. With 70% odds, and
 * only when the mana potion effect is not active, it removes one mana item. The two effects are
 * applied on every call that passes the mana check, whether or not an item was removed.
 */
package net.mcreator.flamingtorpedosawesomemod;

import java.util.Collection;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@Elementsflamingtorpedosawesomemod.ModElement.Tag
public class MCreatorSpectralDaggerToolInHandTick extends Elementsflamingtorpedosawesomemod.ModElement {

	public MCreatorSpectralDaggerToolInHandTick(Elementsflamingtorpedosawesomemod instance) {
		super(instance, 653);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// With no entity in the map it logs to stderr and returns without doing anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSpectralDaggerToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Everything below is gated on the entity being a player who holds at least one mana item.
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorMana.block, 1))) {
			// Math.random() < 0.7 passes about seven calls in ten; the anonymous check scans
			// active effects and returns true on the first mana potion, which blocks the removal.
			if (((Math.random() < 0.7) && (!(new Object() {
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
			}.check()))) && entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorMana.block, 1).func_77973_b(), -1, 1, null);
			}
			// Each effect lasts 20 ticks at amplifier 2 and is reapplied on each call, so it stays
			// active only while the procedure keeps running.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 20, 2, true, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 20, 2, true, false));
		}
	}
}
