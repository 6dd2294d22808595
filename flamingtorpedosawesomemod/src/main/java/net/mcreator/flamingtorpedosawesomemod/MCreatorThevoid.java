package net.mcreator.flamingtorpedosawesomemod;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsflamingtorpedosawesomemod.ModElement.Tag
public class MCreatorThevoid extends Elementsflamingtorpedosawesomemod.ModElement {
	/**
	 * Forge fills this in after biome registration, and it is null until then.
	 */
	@GameRegistry.ObjectHolder("flamingtorpedosawesomemod:thevoid")
	public static final BiomeGenCustom biome = null;

	public MCreatorThevoid(Elementsflamingtorpedosawesomemod instance) {
		super(instance, 784);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("The Void"));
			setRegistryName("thevoid");
		}
	}
}
