package net.minecraftforge.registries;

/**
 * Stands in for Forge's IForgeRegistry: takes the entries of one type.
 */
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {

	void register(V value);
}
