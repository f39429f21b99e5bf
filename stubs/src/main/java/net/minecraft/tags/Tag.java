// Stand-in for net.minecraft.tags.Tag (host API, written from the mod's call sites): a named set of things.
package net.minecraft.tags;

import java.util.List;

public interface Tag<T> {
	/** contains(T) */
	boolean m_8110_(T value);

	List<T> getValues();
}
