/*
 * Collects the mod's elements and the registry entries they contribute. preInit finds every class
 * carrying ModElement.Tag and builds each direct ModElement subclass through its constructor that
 * takes this container. It then sorts them by sortid and calls initElements on each, which fills
 * the block, item, biome, entity and potion supplier lists. The suppliers are called only later,
 * during registration, so values set in initElements, such as the creative tabs, are already in
 * place when items are built. The sound map is static and filled by the constructor, and
 * registerSounds hands its entries to the sound registry.
 */
package net.mcreator.flamingtorpedosawesomemod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * Holds the mod's elements and what they add to the registries: each element puts suppliers into
 * these lists from initElements(), and the mod class registers what they give.
 */
public class Elementsflamingtorpedosawesomemod {
	/**
	 * Filled by preInit and kept in ascending sortid order once sorted; getElements returns this
	 * same list, not a copy.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	public final List<Supplier<Potion>> potions = new ArrayList<>();
	/**
	 * Static, so every instance shares it; a second construction puts the same seven keys again
	 * and replaces their values instead of adding entries.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public Elementsflamingtorpedosawesomemod() {
		for (String sound : new String[]{"pep_im_peppa_pig", "pep_oink", "pep_ahahaha", "yahoo", "oof_cut", "srpeloscream", "swamp"})
			sounds.put(new ResourceLocation("flamingtorpedosawesomemod", sound), new SoundEvent(new ResourceLocation("flamingtorpedosawesomemod", sound)));
	}

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Any exception, for example from a tagged class with no constructor taking this type,
			// ends the whole loop, so later classes are skipped; sorting and initElements still
			// run for the elements already added.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses pass, so a class extending another ModElement subclass is
				// skipped without a message.
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Ascending sortid, so MCreatorBTab (700) runs initElements before MCreatorBArmor (724).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each SoundEvent gets its map key as registry name, the same location it was built with.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsflamingtorpedosawesomemod elements;
		protected final int sortid;

		public ModElement(Elementsflamingtorpedosawesomemod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction serves as the comparison because the sortids here are small positive
			// ints that cannot overflow; equal sortids compare as 0, and Collections.sort keeps
			// such elements in discovery order.
			return this.sortid - other.sortid;
		}
	}
}
