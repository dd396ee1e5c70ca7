package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

/**
 * Stands in for Forge's IForgeRegistryEntry: what a registry keeps, by its registry name.
 */
public interface IForgeRegistryEntry<V> {

	ResourceLocation getRegistryName();

	/**
	 * Keeps the registry name; a name without a domain takes the loading mod's id.
	 */
	@SuppressWarnings("unchecked")
	class Impl<T> implements IForgeRegistryEntry<T> {

		private ResourceLocation registryName;

		public T setRegistryName(String name) {
			return setRegistryName(new ResourceLocation(name.indexOf(':') < 0 ? Loader.activeModId + ":" + name : name));
		}

		public T setRegistryName(ResourceLocation name) {
			registryName = name;
			return (T) this;
		}

		@Override
		public ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
