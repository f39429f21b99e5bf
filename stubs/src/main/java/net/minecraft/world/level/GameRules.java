// Stand-in for net.minecraft.world.level.GameRules (host API, written from the mod's call sites): named rules with typed values, one set per world.
package net.minecraft.world.level;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	/** Every rule registered so far, by key, in registration order. */
	private static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = Collections.synchronizedMap(new LinkedHashMap<>());

	private final Map<Key<?>, Value<?>> rules = new LinkedHashMap<>();

	/** register(name, category, type): declares a rule; a second rule of the same name is refused. */
	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		synchronized (GAME_RULE_TYPES) {
			if (GAME_RULE_TYPES.containsKey(key))
				throw new IllegalStateException("Duplicate game rule registration for " + name);
			GAME_RULE_TYPES.put(key, type);
		}
		return key;
	}

	public static Map<Key<?>, Type<?>> registered() {
		synchronized (GAME_RULE_TYPES) {
			return new LinkedHashMap<>(GAME_RULE_TYPES);
		}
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

	/** The rule with this name, if one is registered. */
	public static Key<?> byName(String name) {
		synchronized (GAME_RULE_TYPES) {
			for (Key<?> k : GAME_RULE_TYPES.keySet())
				if (k.m_46328_().equals(name))
					return k;
		}
		return null;
	}

	public enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC
	}

	public static final class Key<T extends Value<T>> {
		private final String id;
		private final Category category;

		public Key(String id, Category category) {
			this.id = id;
			this.category = category;
		}

		/** getId */
		public String m_46328_() {
			return id;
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
		private final Function<Type<T>, T> constructor;

		Type(Function<Type<T>, T> constructor) {
			this.constructor = constructor;
		}

		/** createRule */
		public T m_46352_() {
			return constructor.apply(this);
		}
	}

	public abstract static class Value<T extends Value<T>> {
		protected final Type<T> f_46360_;

		protected Value(Type<T> type) {
			this.f_46360_ = type;
		}

		/** serialize */
		public abstract String m_5831_();

		/** deserialize */
		public abstract void m_7377_(String value);

		/** setFrom(other, server) */
		public abstract void m_5614_(T other, MinecraftServer server);

		/** The value as text (as the gamerule command shows it). */
		@Override
		public String toString() {
			return m_5831_();
		}
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		public BooleanValue(Type<BooleanValue> type, boolean value) {
			super(type);
			this.value = value;
		}

		/** create(default) */
		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(type -> new BooleanValue(type, defaultValue));
		}

		/** get */
		public boolean m_46223_() {
			return value;
		}

		/** set */
		public void m_46246_(boolean value, MinecraftServer server) {
			this.value = value;
		}

		@Override
		public String m_5831_() {
			return Boolean.toString(value);
		}

		@Override
		public void m_7377_(String s) {
			value = Boolean.parseBoolean(s);
		}

		@Override
		public void m_5614_(BooleanValue other, MinecraftServer server) {
			m_46246_(other.value, server);
		}
	}

	public static class IntegerValue extends Value<IntegerValue> {
		private int value;

		public IntegerValue(Type<IntegerValue> type, int value) {
			super(type);
			this.value = value;
		}

		/** create(default) */
		public static Type<IntegerValue> m_46312_(int defaultValue) {
			return new Type<>(type -> new IntegerValue(type, defaultValue));
		}

		/** get */
		public int m_46288_() {
			return value;
		}

		/** set */
		public void m_151489_(int value, MinecraftServer server) {
			this.value = value;
		}

		@Override
		public String m_5831_() {
			return Integer.toString(value);
		}

		@Override
		public void m_7377_(String s) {
			try {
				value = Integer.parseInt(s);
			} catch (NumberFormatException e) {
				// keeps the old value, as an unreadable saved value does
			}
		}

		@Override
		public void m_5614_(IntegerValue other, MinecraftServer server) {
			m_151489_(other.value, server);
		}
	}
}
