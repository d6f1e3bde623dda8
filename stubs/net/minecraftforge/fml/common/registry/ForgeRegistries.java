// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = create();
	public static final IForgeRegistry<Item> ITEMS = create();

	private static <V> IForgeRegistry<V> create() {
		List<V> values = new ArrayList<>();
		return new IForgeRegistry<V>() {
			public void register(V value) {
				values.add(value);
			}

			public Iterator<V> iterator() {
				return values.iterator();
			}
		};
	}
}
