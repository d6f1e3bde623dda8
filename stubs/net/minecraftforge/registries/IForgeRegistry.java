// Stand-in for Forge's IForgeRegistry: what is registered, in order.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> extends Iterable<V> {
	void register(V value);
}
