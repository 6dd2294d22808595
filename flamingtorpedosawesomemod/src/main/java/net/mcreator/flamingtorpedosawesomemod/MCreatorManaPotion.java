/*
 * Creates one potion effect, keeps it in a static field and registers that same object.
 */
package net.mcreator.flamingtorpedosawesomemod;

import net.minecraft.potion.Potion;

/**
 * The Mana Potion effect; the mana procedures compare active effects with potion.
 */
@Elementsflamingtorpedosawesomemod.ModElement.Tag
public class MCreatorManaPotion extends Elementsflamingtorpedosawesomemod.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static Potion potion;

	public MCreatorManaPotion(Elementsflamingtorpedosawesomemod instance) {
		super(instance, 725);
	}

	@Override
	public void initElements() {
		potion = new PotionCustom();
		// The supplier returns the stored instance rather than a new one. The registered effect
		// and potion are therefore one object, so identity comparisons with it hold.
		elements.potions.add(() -> potion);
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// Not a bad effect, drawn in blue.
			super(false, -16776961);
			setRegistryName("manapotion");
			func_76390_b("effect.manapotion");
		}
	}
}
