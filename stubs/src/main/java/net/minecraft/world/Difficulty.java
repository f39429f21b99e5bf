// Stand-in for net.minecraft.world.Difficulty (host API, written from the mod's call sites): the world's difficulty.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD;

	/** getId */
	public int m_19028_() {
		return ordinal();
	}
}
