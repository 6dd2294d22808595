/*
 * Charges a player for using the fireball staff unless they carry the mana potion effect. It reads
 * the "entity" dependency and scans that entity's active effects for MCreatorManaPotion.potion.
 * Only when the effect is absent and the entity is a player does it call the player's inventory
 * method with the mana item, -1, 9 and null.
 */
package net.mcreator.flamingtorpedosawesomemod;

import java.util.Collection;
import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@Elementsflamingtorpedosawesomemod.ModElement.Tag
public class MCreatorFireballStaffRangedItemUsed extends Elementsflamingtorpedosawesomemod.ModElement {
	public MCreatorFireballStaffRangedItemUsed(Elementsflamingtorpedosawesomemod instance) {
		super(instance, 659);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key and a null value both end the procedure here after logging, so no charge
		// is made.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFireballStaffRangedItemUsed!");
			return;
		}
		// A value that is not an Entity makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Without the mana potion effect, the player pays with mana items
		if (!(new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MCreatorManaPotion.potion)
							return true;
					}
				}
				// Entities that are not EntityLivingBase also reach here, but the player test
				// below then lets them pass without any charge.
				return false;
			}
		}.check())) {
			if (entity instanceof EntityPlayer)
				(((EntityPlayer) entity).field_71071_by).func_174925_a(new ItemStack(MCreatorMana.block, 1).func_77973_b(), -1, 9, null);
		}
	}
}
