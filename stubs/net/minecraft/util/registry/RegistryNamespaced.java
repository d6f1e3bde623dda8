// Stand-in for Minecraft's RegistryNamespaced.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> objects = new HashMap<>();

	public V func_82594_a(K key) {
		return objects.get(key);
	}

	public void func_82595_a(K key, V value) {
		objects.put(key, value);
	}
}
