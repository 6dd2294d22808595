// Stand-in for the host class net.minecraft.world.biome.Biome (Minecraft 1.12.2 with Forge 14.23): not the game; only what the mod uses.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A biome: its name and the creatures that may spawn in it, by type. */
public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	/** The biomes by name: the vanilla ones the mod names, then what the mod registers. */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	private final String field_185412_a;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<>(EnumCreatureType.class);

	static {
		// Only these seven; the game registers every vanilla biome.
		for (String name : new String[]{"plains", "frozen_ocean", "frozen_river", "mutated_ice_flats", "taiga", "taiga_cold", "taiga_cold_hills"}) {
			Biome biome = new Biome(new BiomeProperties(name)).setRegistryName(new ResourceLocation(name));
			field_185377_q.func_82595_a(biome.getRegistryName(), biome);
		}
	}

	public Biome(BiomeProperties properties) {
		this.field_185412_a = properties.field_185412_a;
		// Lists start empty here; the game's constructor fills them with the usual animals and
		// monsters.
		for (EnumCreatureType type : EnumCreatureType.values())
			spawnLists.put(type, new ArrayList<>());
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		return spawnLists.get(creatureType);
	}

	public static class BiomeProperties {
		private final String field_185412_a;

		public BiomeProperties(String name) {
			this.field_185412_a = name;
		}
	}

	public static class SpawnListEntry {
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76292_a;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int groupCountMin, int groupCountMax) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}

		@Override
		public String toString() {
			return field_76300_b.getName().substring(field_76300_b.getName().lastIndexOf('.') + 1) + "*(" + field_76301_c + "-" + field_76299_d + "):" + field_76292_a;
		}
	}
}
