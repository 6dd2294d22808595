/*
 * Hits one entity taken from a dependency map with 4 damage and then, if it is living, with seven
 * potion effects. Each effect lasts 60 ticks, with the ambient flag on and particles hidden. The
 * first three use amplifier 255 and the last four use amplifier 5. Nothing is kept between calls,
 * so each call works only on the map it is given.
 */
package net.mcreator.flamingtorpedosawesomemod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

@Elementsflamingtorpedosawesomemod.ModElement.Tag
public class MCreatorLuigSauceMobplayerCollidesBlock extends Elementsflamingtorpedosawesomemod.ModElement {
	public MCreatorLuigSauceMobplayerCollidesBlock(Elementsflamingtorpedosawesomemod instance) {
		super(instance, 419);
	}

	/**
	 * Needs the key "entity". If it is absent or null, the procedure logs to stderr and does
	 * nothing. A non-Entity value fails at the cast.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorLuigSauceMobplayerCollidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Deals 4 damage to any entity. The effects below apply only to living entities.
		entity.func_70097_a(DamageSource.field_76377_j, 4);
		// Each effect repeats the same instanceof test, so a non-living entity still takes the
		// damage above but gets none of the seven effects.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 60, 255, true, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 60, 255, true, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 60, 255, true, false));
		// From here the amplifier drops to 5, which counts as level 6 because levels start at
		// amplifier 0.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 60, 5, true, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 60, 5, true, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 60, 5, true, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 60, 5, true, false));
	}
}
