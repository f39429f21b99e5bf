// Stand-in for net.minecraft.util.StringRepresentable (host API, written from the mod's call sites): a value with a serialized name.
package net.minecraft.util;

public interface StringRepresentable {
	String m_7912_();
}
