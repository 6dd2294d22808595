// Stand-in for the host class net.minecraft.util.SoundEvent (Minecraft 1.12.2 with Forge 14.23): not the game; only what the mod uses.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	/** The sounds by name: the vanilla ones the mod names, then what the mod registers. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation field_187506_b;

	public SoundEvent(ResourceLocation soundName) {
		this.field_187506_b = soundName;
	}

	public ResourceLocation func_187503_a() {
		return field_187506_b;
	}

	static {
		// Only these vanilla sounds are registered; the game registers every vanilla sound at
		// startup.
		for (String name : new String[]{"ambient.cave", "entity.arrow.shoot", "entity.creeper.death", "entity.creeper.hurt", "entity.creeper.primed",
				"entity.egg.throw", "entity.enderpearl.throw", "entity.generic.death", "entity.generic.hurt", "entity.horse.ambient",
				"entity.horse.death", "entity.horse.hurt", "entity.pig.ambient", "entity.wither.ambient", "entity.wither.death", "entity.wither.hurt"}) {
			ResourceLocation location = new ResourceLocation(name);
			field_187505_a.func_82595_a(location, new SoundEvent(location).setRegistryName(location));
		}
	}
}
