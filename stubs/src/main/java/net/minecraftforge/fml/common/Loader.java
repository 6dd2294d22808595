// Stand-in for the host class net.minecraftforge.fml.common.Loader (Minecraft 1.12.2 with Forge 14.23): not the game; only what the mod uses.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * The host's part of the start: loads the mod found on the class path the way Forge does, as the
 * client of a single-player game, and prints what it registered.
 */
public class Loader {
	/** The id of the mod being loaded: registry names without a namespace take it. */
	public static String activeModId = "minecraft";
	private static Object mod;

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : registries()) {
			System.out.println("== " + registry.getRegistrySuperType().getSimpleName());
			for (IForgeRegistryEntry<?> entry : registry.getValuesCollection())
				if (activeModId.equals(entry.getRegistryName().func_110624_b()))
					System.out.println("  " + entry.getRegistryName() + "  " + entry);
		}
		System.out.println("== Spawns");
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				if (!biome.func_76747_a(type).isEmpty())
					System.out.println("  " + biome.getRegistryName() + " " + type + " " + biome.func_76747_a(type));
		System.out.println("== Dungeon mobs");
		DungeonHooks.DUNGEON_MOBS.forEach((name, weight) -> System.out.println("  " + name + " " + weight));
		System.out.println("== Item models");
		ModelLoader.CUSTOM_MODELS.forEach((item, models) -> System.out.println("  " + (item == null ? null : item.getRegistryName()) + " " + models));
		System.out.println("== Entity renderers");
		RenderingRegistry.ENTITY_RENDERERS.keySet().forEach(cls -> System.out.println("  " + cls.getName()));
	}

	private static List<IForgeRegistry<?>> registries() {
		List<IForgeRegistry<?>> order = new ArrayList<>();
		// Only these six registries get events here; Forge fires one for each registry, recipes
		// and enchantments among them.
		order.add(ForgeRegistries.BLOCKS);
		order.add(ForgeRegistries.ITEMS);
		order.add(ForgeRegistries.POTIONS);
		order.add(ForgeRegistries.BIOMES);
		order.add(ForgeRegistries.SOUND_EVENTS);
		order.add(ForgeRegistries.ENTITIES);
		return order;
	}

	/** Loads the mod once and returns it: pre-init, the registries, the models, then init. */
	public static synchronized Object load() {
		if (mod != null)
			return mod;
		try {
			ASMDataTable asmData = new ASMDataTable();
			List<Field> holders = new ArrayList<>();
			Class<?> modClass = null;
			for (Class<?> cls : scan()) {
				for (Annotation annotation : cls.getAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), cls.getName());
				// Only static fields with their own annotation count; Forge also fills the public
				// static final fields of a class that bears it.
				for (Field field : cls.getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
						holders.add(field);
				// Only the last @Mod class found is loaded; Forge loads each one.
				if (cls.isAnnotationPresent(Mod.class))
					modClass = cls;
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod class on the class path");
			activeModId = modClass.getAnnotation(Mod.class).modid();
			mod = modClass.getConstructor().newInstance();
			postToMod(new FMLPreInitializationEvent(asmData));
			for (IForgeRegistry<?> registry : registries()) {
				MinecraftForge.EVENT_BUS.post(newRegisterEvent(registry));
				fillObjectHolders(holders, registry);
			}
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			// Loading stops at init here; Forge goes on to post-init and load complete.
			postToMod(new FMLInitializationEvent());
			return mod;
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("Loading the mod failed", e.getCause());
		} catch (Exception e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static Event newRegisterEvent(IForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry);
	}

	private static void postToMod(Event event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Fills each holder field of the registry's type with the entry of its name, final ones included. */
	private static void fillObjectHolders(List<Field> holders, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		for (Field field : holders) {
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (value == null || !field.getType().isInstance(value))
				continue;
			Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
			long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
			unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
		}
	}

	/** The classes under the class path's directories, the host's own packages left out. */
	private static List<Class<?>> scan() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Loader.class.getClassLoader();
		Enumeration<URL> roots = loader.getResources("");
		while (roots.hasMoreElements()) {
			URL root = roots.nextElement();
			if (!"file".equals(root.getProtocol()))
				continue;
			Path dir = Paths.get(root.toURI());
			try (Stream<Path> files = Files.walk(dir)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String name = dir.relativize(file).toString().replace(File.separatorChar, '.');
					if (!name.endsWith(".class") || name.startsWith("net.minecraft.") || name.startsWith("net.minecraftforge."))
						continue;
					try {
						// Classes are loaded here, though not initialized, and only from
						// directories; Forge finds mods by reading class files with ASM, jars
						// included.
						classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
					} catch (LinkageError e) {
						// a class that cannot load here is not part of the mod
					}
				}
			}
		}
		return classes;
	}
}
