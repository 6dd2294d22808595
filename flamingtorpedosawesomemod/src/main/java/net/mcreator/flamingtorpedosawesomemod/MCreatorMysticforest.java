/*
 * Registers the biome "mysticforest" and, at initialization, adds it to the WARM list with weight
 * 10. Registration precedes initialization, so init reads an already injected holder.
 */
package net.mcreator.flamingtorpedosawesomemod;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsflamingtorpedosawesomemod.ModElement.Tag
public class MCreatorMysticforest extends Elementsflamingtorpedosawesomemod.ModElement {
	/**
	 * Forge fills this in after biome registration, and it is null until then.
	 */
	@GameRegistry.ObjectHolder("flamingtorpedosawesomemod:mysticforest")
	public static final BiomeGenCustom biome = null;

	public MCreatorMysticforest(Elementsflamingtorpedosawesomemod instance) {
		super(instance, 783);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Added to the overworld's biome list with weight 10, so the mobs' spawns in it can happen.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// Only the name is given, so every other property keeps the default of
			// Biome.BiomeProperties.
			super(new Biome.BiomeProperties("Mysticforest"));
			setRegistryName("mysticforest");
		}
	}
}
