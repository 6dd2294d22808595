package net.mcreator.flamingtorpedosawesomemod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsflamingtorpedosawesomemod.ModElement.Tag
public class MCreatorStrawberryFoodEaten extends Elementsflamingtorpedosawesomemod.ModElement {
	public MCreatorStrawberryFoodEaten(Elementsflamingtorpedosawesomemod instance) {
		super(instance, 755);
	}

	/**
	 * Needs the key "entity", the eater. If it is absent or null, the procedure logs to stderr and
	 * does nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorStrawberryFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Regeneration, amplifier 0, for 100 ticks.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 100, 0));
	}
}
