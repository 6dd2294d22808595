// Stand-in for the host class net.minecraftforge.fml.client.registry.RenderingRegistry (Forge 14.23 for Minecraft 1.12.2): not the game; only what the mod uses.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderingRegistry {
	/** Host-side: the renderer factory of each entity class, in the order they were registered. */
	public static final Map<Class<? extends Entity>, IRenderFactory<?>> ENTITY_RENDERERS = new LinkedHashMap<Class<? extends Entity>, IRenderFactory<?>>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> factory) {
		ENTITY_RENDERERS.put(entityClass, factory);
	}
}
