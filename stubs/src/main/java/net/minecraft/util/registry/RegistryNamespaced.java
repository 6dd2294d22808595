// Stand-in for the host class net.minecraft.util.registry.RegistryNamespaced (Minecraft 1.12.2 with Forge 14.23): not the game; only what the mod uses.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** A registry of values by name, in the order they were put. */
public class RegistryNamespaced<K, V> implements Iterable<V> {
	protected final Map<K, V> field_82596_a = new LinkedHashMap<>();

	public void func_82595_a(K key, V value) {
		// No null check here; the game rejects a null name or value.
		field_82596_a.put(key, value);
	}

	/** The value under that name, or null when there is none. */
	public V func_82594_a(K name) {
		return field_82596_a.get(name);
	}

	@Override
	public Iterator<V> iterator() {
		return field_82596_a.values().iterator();
	}
}
