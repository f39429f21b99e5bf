// Stand-in for net.minecraftforge.eventbus.api.IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, any other object its instance methods. */
	void register(Object target);

	/** Removes every listener that register(target) added. */
	void unregister(Object target);

	/** Posts the event to every listener; returns true when it ended canceled. */
	boolean post(Event event);
}
