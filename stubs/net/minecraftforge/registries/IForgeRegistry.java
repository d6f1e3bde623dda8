// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class IForgeRegistry<V> implements Iterable<V> {
	private final List<V> values = new ArrayList<>();

	/**
	 * Accepts duplicates, which Forge rejects.
	 */
	public void register(V value) {
		values.add(value);
	}

	public Iterator<V> iterator() {
		return values.iterator();
	}
}
