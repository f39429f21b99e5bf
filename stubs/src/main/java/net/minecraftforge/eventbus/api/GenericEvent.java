// Stand-in for net.minecraftforge.eventbus.api.GenericEvent: an event that also carries a type (e.g. RegistryEvent.Register<Block>).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
