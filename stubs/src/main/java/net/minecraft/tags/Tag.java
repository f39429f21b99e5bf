// Stand-in for net.minecraft.tags.Tag (host API, written from the mod's call sites): a named set of things.
package net.minecraft.tags;

public interface Tag<T> {
	/** contains(T) */
	boolean m_8110_(T value);
}
