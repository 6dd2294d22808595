/*
 * Gives the entity stored under "entity" in a dependency map a short potion effect, but only if it
 * is a living entity.
 */
package net.mcreator.flamingtorpedosawesomemod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsflamingtorpedosawesomemod.ModElement.Tag
public class MCreatorPongoNinjaStarRangedItemUsed extends Elementsflamingtorpedosawesomemod.ModElement {
	public MCreatorPongoNinjaStarRangedItemUsed(Elementsflamingtorpedosawesomemod instance) {
		super(instance, 756);
	}

	/**
	 * Needs the key "entity", the thrower. If it is absent or null, the procedure logs to stderr
	 * and does nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPongoNinjaStarRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Speed, amplifier 0, for 60 ticks after each throw.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 0));
	}
}
