/*
 * Checks, through the mod returned by Host.mod(), that loading found every element once and in
 * sortid order, and that each kind of entry the elements gathered reached its Forge registry under
 * the mod's namespace. It also checks that ObjectHolder fields, biome spawns, dungeon mobs, item
 * models and entity renderers were filled in. A second test maps each of the five creative tabs to
 * its expected icon and checks each tab's contents. Both tests rely on Host.mod() having run the
 * whole loading sequence first, and they only read the shared registries.
 */
package net.mcreator.flamingtorpedosawesomemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

class LoadingTest {
	/**
	 * Counts the entries whose registry-name namespace, read through func_110624_b, equals the mod
	 * id, so that vanilla and other mods' entries are left out and the count can be compared with
	 * one element collection. The cast is needed because the wildcard registry hands the lambda
	 * plain Object values.
	 */
	private static long modEntries(IForgeRegistry<?> registry) {
		return registry.getValuesCollection().stream().filter(e -> "flamingtorpedosawesomemod".equals(((IForgeRegistryEntry<?>) e).getRegistryName().func_110624_b()))
				.count();
	}

	@Test
	void theLoaderStartsEveryElementAndRegistersWhatTheyAdd() throws Exception {
		// The registry checks below only hold once Host.mod() has finished loading.
		flamingtorpedosawesomemod mod = Host.mod();
		List<Elementsflamingtorpedosawesomemod.ModElement> elements = mod.elements.getElements();
		// Elements of both parts are found, each once, in sort-id order.
		assertTrue(elements.stream().anyMatch(e -> e instanceof MCreatorVoidgrass) && elements.stream().anyMatch(e -> e instanceof MCreatorRubyBlock));
		// A class found twice would make the distinct count smaller than the list size.
		assertEquals(elements.size(), elements.stream().map(Object::getClass).distinct().count());
		// Non-decreasing, not strictly increasing, so neighbouring elements with equal sortid
		// pass.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		// Everything the elements supply is registered.
		assertEquals(mod.elements.blocks.size(), modEntries(ForgeRegistries.BLOCKS));
		assertEquals(mod.elements.items.size(), modEntries(ForgeRegistries.ITEMS));
		assertEquals(mod.elements.entities.size(), modEntries(ForgeRegistries.ENTITIES));
		assertEquals(mod.elements.biomes.size(), modEntries(ForgeRegistries.BIOMES));
		assertEquals(mod.elements.potions.size(), modEntries(ForgeRegistries.POTIONS));
		// sounds is read as a static field of the elements class, unlike the other collections,
		// which belong to the mod's elements instance.
		assertEquals(Elementsflamingtorpedosawesomemod.sounds.size(), modEntries(ForgeRegistries.SOUND_EVENTS));
		// Every ObjectHolder field holds the entry of its name.
		int holders = 0;
		// getFields() sees only public fields, and get(null) can only read the static ones. The
		// annotation value must match the full namespace:path string of the entry that was
		// injected.
		for (Elementsflamingtorpedosawesomemod.ModElement element : elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(field.getModifiers())) {
					IForgeRegistryEntry<?> value = (IForgeRegistryEntry<?>) field.get(null);
					assertNotNull(value, field.toString());
					assertEquals(field.getAnnotation(GameRegistry.ObjectHolder.class).value(), value.getRegistryName().toString());
					holders++;
				}
		// This is the total of such fields over all elements, so adding or removing an
		// ObjectHolder field means changing this count.
		assertEquals(76, holders);
		// Init added the spawns and the dungeon mobs.
		for (Biome biome : new Biome[]{MCreatorRedlands.biome, MCreatorBananabiome.biome, MCreatorMeriland.biome, MCreatorMysticforest.biome, MCreatorThevoid.biome})
			assertTrue(biome.func_76747_a(net.minecraft.entity.EnumCreatureType.MONSTER).size() > 0, biome.getRegistryName().toString());
		// DUNGEON_MOBS is keyed by ResourceLocation, so a new instance with the same id finds the
		// stored entry.
		assertEquals(180, DungeonHooks.DUNGEON_MOBS.get(new net.minecraft.util.ResourceLocation("flamingtorpedosawesomemod:redcreeper")));
		// Client side: each item has its inventory model and each entity its renderer.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().func_110624_b().equals("flamingtorpedosawesomemod"))
				assertEquals(item.getRegistryName() + "#inventory", ModelLoader.CUSTOM_MODELS.get(item).get(0).toString());
		// Unlike the item loop, this one has no namespace filter, so every registered entity must
		// have an entry in ENTITY_RENDERERS.
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			assertTrue(RenderingRegistry.ENTITY_RENDERERS.containsKey(entry.getEntityClass()), entry.getName());
	}

	@Test
	void eachCreativeTabHoldsItsItemsAndShowsItsIcon() {
		Host.mod();
		// Block icons are turned into their item form with Item.func_150898_a, while the
		// strawberry and sword fields are already Items.
		Map<CreativeTabs, Item> icons = new HashMap<>();
		icons.put(MCreatorBTab.tab, Item.func_150898_a(MCreatorRubyBlock.block));
		icons.put(MCreatorAItems.tab, Item.func_150898_a(MCreatorRainbowBlock.block));
		icons.put(MCreatorCitems.tab, Item.func_150898_a(MCreatorVoidgrass.block));
		icons.put(MCreatorNomNoms.tab, MCreatorStrawberry.block);
		icons.put(MCreatorGuestItems.tab, MCreatorEyoshitehSword.block);
		// Items with a null func_77640_w are filtered out first because Collectors.groupingBy
		// rejects null keys.
		Map<CreativeTabs, List<Item>> byTab = ForgeRegistries.ITEMS.getValuesCollection().stream().filter(item -> item.func_77640_w() != null)
				.collect(Collectors.groupingBy(Item::func_77640_w));
		icons.forEach((tab, icon) -> {
			// The icon is compared by the item of the stack func_151244_d returns, and the tab's
			// func_78013_b string serves as the failure message.
			assertEquals(icon, tab.func_151244_d().func_77973_b(), tab.func_78013_b());
			assertTrue(byTab.get(tab).contains(icon), tab.func_78013_b());
			assertFalse(tab.hasSearchBar());
		});
		assertEquals(5, byTab.size());
		assertEquals("tabguestitems", MCreatorGuestItems.tab.func_78013_b());
	}
}
