// Stand-in for net.minecraft.world.level.GameRules (host API, written from the mod's call sites): named rules with typed values, one set per world.
package net.minecraft.world.level;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	/** Every rule registered so far, by key. */
	private static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = Collections.synchronizedMap(new LinkedHashMap<>());

	private final Map<Key<?>, Value<?>> rules = new LinkedHashMap<>();

	/** register(name, category, type): declares a rule; a second rule of the same name is refused. */
	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name);
		synchronized (GAME_RULE_TYPES) {
			if (GAME_RULE_TYPES.containsKey(key))
				throw new IllegalStateException("Duplicate game rule registration for " + name);
			GAME_RULE_TYPES.put(key, type);
		}
		return key;
	}

	/** getRule: the value of this world; a rule registered after the world was made starts at its default. */
	@SuppressWarnings("unchecked")
	public synchronized <T extends Value<T>> T m_46170_(Key<T> key) {
		Value<?> v = rules.get(key);
		if (v == null) {
			Type<T> type = (Type<T>) GAME_RULE_TYPES.get(key);
			if (type == null)
				throw new IllegalArgumentException("Tried to access invalid game rule " + key);
			v = type.m_46352_();
			rules.put(key, v);
		}
		return (T) v;
	}

	/** getBoolean */
	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).m_46223_();
	}

	/** getInt */
	public int m_46215_(Key<IntegerValue> key) {
		return m_46170_(key).m_46288_();
	}

	public enum Category {
		PLAYER, MOBS, SPAWNING, MISC
	}

	public static final class Key<T extends Value<T>> {
		private final String id;

		public Key(String id) {
			this.id = id;
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof Key<?> k && k.id.equals(id);
		}

		@Override
		public int hashCode() {
			return id.hashCode();
		}

		@Override
		public String toString() {
			return id;
		}
	}

	/** How to make a rule's value (with its default). */
	public static class Type<T extends Value<T>> {
		private final Supplier<T> constructor;

		Type(Supplier<T> constructor) {
			this.constructor = constructor;
		}

		/** createRule */
		public T m_46352_() {
			return constructor.get();
		}
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		public BooleanValue(boolean value) {
			this.value = value;
		}

		/** create(default) */
		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(() -> new BooleanValue(defaultValue));
		}

		/** get */
		public boolean m_46223_() {
			return value;
		}

		/** set */
		public void m_46246_(boolean value, MinecraftServer server) {
			this.value = value;
		}
	}

	public static class IntegerValue extends Value<IntegerValue> {
		private final int value;

		public IntegerValue(int value) {
			this.value = value;
		}

		/** create(default) */
		public static Type<IntegerValue> m_46312_(int defaultValue) {
			return new Type<>(() -> new IntegerValue(defaultValue));
		}

		/** get */
		public int m_46288_() {
			return value;
		}
	}
}
