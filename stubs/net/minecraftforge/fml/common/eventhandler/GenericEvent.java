package net.minecraftforge.fml.common.eventhandler;

/**
 * Stands in for Forge's GenericEvent: an event that handlers take by its type argument.
 */
public class GenericEvent<T> {

	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
