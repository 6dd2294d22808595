package net.mcreator.flamingtorpedosawesomemod;

import java.lang.reflect.Method;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The mod as the stand-in's loader loads it, and the game's moves the tests make with it. */
final class Host {
	private Host() {
	}

	static flamingtorpedosawesomemod mod() {
		return (flamingtorpedosawesomemod) Loader.load();
	}

	/** A fresh overworld of its own, so tests do not see each other's entities. */
	static WorldServer world() {
		mod();
		return new WorldServer(new MinecraftServer(), 0, DimensionType.OVERWORLD.func_186070_d());
	}

	static EntityPlayerMP player(WorldServer world) {
		EntityPlayerMP player = new EntityPlayerMP(world.func_73046_m(), world, "Steve");
		world.func_72838_d(player);
		return player;
	}

	/** Creates the registered entity of that name in the world, as the game spawns it, at x, y, z. */
	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(World world, String name, double x, double y, double z) {
		Entity entity = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("flamingtorpedosawesomemod", name)).newInstance(world);
		entity.func_70012_b(x, y, z, 0, 0);
		world.func_72838_d(entity);
		return (T) entity;
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("flamingtorpedosawesomemod", name));
	}

	static <T extends Entity> List<T> entities(World world, Class<T> type) {
		return world.field_72996_f.stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}

	/** How many of the item lie in the world as dropped stacks. */
	static int dropped(World world, Item item) {
		return entities(world, EntityItem.class).stream().map(EntityItem::func_92059_d).filter(s -> s.func_77973_b() == item)
				.mapToInt(ItemStack::func_190916_E).sum();
	}

	/** Calls a method the game calls but the mod's classes keep protected. */
	static Object call(Object target, String name, Object... args) {
		for (Class<?> cls = target.getClass(); cls != null; cls = cls.getSuperclass())
			for (Method method : cls.getDeclaredMethods())
				if (method.getName().equals(name) && method.getParameterCount() == args.length) {
					try {
						method.setAccessible(true);
						return method.invoke(target, args);
					} catch (ReflectiveOperationException e) {
						throw new AssertionError(e);
					}
				}
		throw new AssertionError("no method " + name);
	}
}
