// Stand-in for the host class net.minecraftforge.fml.common.registry.EntityEntry (Minecraft 1.12.2 with Forge 14.23): not the game; only what the mod uses.
package net.minecraftforge.fml.common.registry;

import java.lang.reflect.InvocationTargetException;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** One kind of entity: its class, name, network id, tracking and spawn egg. */
public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;
	private final String name;
	private EntityList.EntityEggInfo egg;
	/**
	 * Forge's EntityEntry has no network id or tracker fields; these are kept only in this stub.
	 */
	int networkId, trackingRange, updateFrequency;
	boolean sendsVelocityUpdates;

	public EntityEntry(Class<? extends Entity> cls, String name) {
		this.cls = cls;
		this.name = name;
	}

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}

	public String getName() {
		return name;
	}

	public void setEgg(EntityList.EntityEggInfo egg) {
		this.egg = egg;
	}

	/** Creates this kind of entity in a world, as the game does when it spawns one. */
	public Entity newInstance(World world) {
		try {
			return cls.getConstructor(World.class).newInstance(world);
		} catch (InvocationTargetException e) {
			throw new RuntimeException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public String toString() {
		return getRegistryName() + " #" + networkId + " " + cls.getName() + " tracker(" + trackingRange + ", " + updateFrequency + ", "
				+ sendsVelocityUpdates + ")" + (egg == null ? "" : " egg(" + egg.field_75611_b + ", " + egg.field_75612_c + ")");
	}
}
