// Stand-in for net.minecraft.util.Mth (host API, written from the mod's call sites).
package net.minecraft.util;

public class Mth {
	/** lerp: start at delta 0, end at delta 1. */
	public static float m_14179_(float delta, float start, float end) {
		return start + delta * (end - start);
	}
}
