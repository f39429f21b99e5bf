// Stand-in for net.minecraftforge.eventbus.EventBus: delivers an event to every listener whose event type (and generic type,
// for a GenericEvent) matches, in priority order, skipping canceled events unless the listener receives them.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(String name, Object owner, EventPriority priority, boolean receiveCanceled, Class<?> eventType, Class<?> genericType,
			Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();
	private final BiConsumer<String, Throwable> exceptionHandler;

	/** A bus on which a listener's exception ends the post (the FORGE bus). */
	public EventBus() {
		this(null);
	}

	/** A bus that reports a listener's exception to the handler (with the listener's name) and goes on with the others. */
	public EventBus(BiConsumer<String, Throwable> exceptionHandler) {
		this.exceptionHandler = exceptionHandler;
	}

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> cls = statics ? (Class<?>) target : target.getClass();
		for (Method m : cls.getMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics)
				continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException(
						"Method " + m + " has @SubscribeEvent annotation, but takes an argument that is not an Event subtype");
			SubscribeEvent a = m.getAnnotation(SubscribeEvent.class);
			Class<?> generic = null;
			Type p = m.getGenericParameterTypes()[0];
			if (p instanceof ParameterizedType pt && GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0]))
				generic = rawClass(pt.getActualTypeArguments()[0]);
			Object instance = statics ? null : target;
			m.setAccessible(true);
			add(new Listener(m.getDeclaringClass().getName() + "." + m.getName(), target, a.priority(), a.receiveCanceled(), m.getParameterTypes()[0],
					generic, e -> invoke(m, instance, e)));
		}
	}

	private static Class<?> rawClass(Type t) {
		if (t instanceof Class<?> c)
			return c;
		if (t instanceof ParameterizedType pt)
			return rawClass(pt.getRawType());
		return null;
	}

	private static void invoke(Method m, Object instance, Event e) {
		try {
			m.invoke(instance, e);
		} catch (InvocationTargetException ex) {
			Throwable cause = ex.getCause();
			if (cause instanceof RuntimeException re)
				throw re;
			if (cause instanceof Error err)
				throw err;
			throw new RuntimeException(cause);
		} catch (IllegalAccessException ex) {
			throw new RuntimeException(ex);
		}
	}

	@Override
	public synchronized void unregister(Object target) {
		listeners.removeIf(l -> l.owner() == target);
	}

	private synchronized void add(Listener l) {
		listeners.add(l);
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	@Override
	public boolean post(Event event) {
		List<Listener> snapshot;
		synchronized (this) {
			snapshot = new ArrayList<>(listeners);
		}
		for (Listener l : snapshot) {
			if (!l.eventType().isInstance(event))
				continue;
			if (l.genericType() != null && !(event instanceof GenericEvent<?> g && l.genericType() == g.getGenericType()))
				continue;
			if (event.isCanceled() && !l.receiveCanceled())
				continue;
			// Forge's bus passes a listener's exception to its handler and then rethrows it, which
			// ends the post. Here the handler gets only a RuntimeException or LinkageError, with
			// the listener's name, and the loop goes on to the next listener.
			if (exceptionHandler == null)
				l.call().accept(event);
			else
				try {
					l.call().accept(event);
				} catch (RuntimeException | LinkageError e) {
					exceptionHandler.accept(l.name(), e);
				}
		}
		return event.isCanceled();
	}
}
