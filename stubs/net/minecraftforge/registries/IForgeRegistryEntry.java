// Stand-in for Forge's IForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	abstract class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;

		public final V setRegistryName(String name) {
			return setRegistryName(new ResourceLocation(name));
		}

		@SuppressWarnings("unchecked")
		public final V setRegistryName(ResourceLocation name) {
			// Overwrites a name already set, where Forge throws.
			registryName = name;
			return (V) this;
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
