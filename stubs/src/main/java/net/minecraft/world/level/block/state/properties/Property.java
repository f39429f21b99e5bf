// Stand-in for net.minecraft.world.level.block.state.properties.Property (host API, written from the mod's call sites): a named state property with its possible values.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.Optional;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> clazz;

	protected Property(String name, Class<T> clazz) {
		this.name = name;
		this.clazz = clazz;
	}

	public String m_61708_() {
		return name;
	}

	public Class<T> m_61709_() {
		return clazz;
	}

	public abstract Collection<T> m_6908_();

	/** The serialized name of a value. */
	public abstract String m_6940_(T value);

	@Override
	public String toString() {
		return name;
	}
}
