// Stand-in for Minecraft's BlockStateContainer.
package net.minecraft.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	private final IBlockState baseState;

	public BlockStateContainer(Block block, IProperty<?>... properties) {
		Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (IProperty<?> property : properties)
			values.put(property, property.func_177700_c().iterator().next());
		baseState = new State(block, values);
	}

	public IBlockState func_177621_b() {
		return baseState;
	}

	private static final class State implements IBlockState {
		private final Block block;
		private final Map<IProperty<?>, Comparable<?>> values;

		State(Block block, Map<IProperty<?>, Comparable<?>> values) {
			this.block = block;
			this.values = values;
		}

		public Block func_177230_c() {
			return block;
		}

		public Map<IProperty<?>, Comparable<?>> func_177228_b() {
			return values;
		}

		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			return (T) values.get(property);
		}

		/**
		 * This stub accepts any value and builds a new state on each call, unlike Minecraft, which
		 * rejects values the property does not allow and returns one shared state per combination.
		 */
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException("No property " + property.func_177701_a() + " in " + block.getRegistryName());
			Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
			changed.put(property, value);
			return new State(block, changed);
		}

		@Override
		public boolean equals(Object other) {
			return other instanceof State && ((State) other).block == block && ((State) other).values.equals(values);
		}

		@Override
		public int hashCode() {
			return values.hashCode();
		}
	}
}
