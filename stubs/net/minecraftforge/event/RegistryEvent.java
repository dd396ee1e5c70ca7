package net.minecraftforge.event;

import net.minecraftforge.fml.common.eventhandler.GenericEvent;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stands in for Forge's RegistryEvent: the events of the registries.
 */
public class RegistryEvent {

	/**
	 * Posted once for each registry, for the mods to register their entries of its type.
	 */
	public static class Register<T extends IForgeRegistryEntry<T>> extends GenericEvent<T> {

		private final IForgeRegistry<T> registry;

		public Register(Class<T> type, IForgeRegistry<T> registry) {
			super(type);
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
