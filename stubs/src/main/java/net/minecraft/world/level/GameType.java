// Stand-in for net.minecraft.world.level.GameType (host API, written from the mod's call sites): a player's game mode.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;

	/** getId */
	public int m_46392_() {
		return ordinal();
	}

	/** getName */
	public String m_46405_() {
		return name().toLowerCase();
	}

	/** isCreative */
	public boolean m_46408_() {
		return this == CREATIVE;
	}

	/** isSurvival */
	public boolean m_46409_() {
		return this == SURVIVAL || this == ADVENTURE;
	}

	/** byName (survival when unknown) */
	public static GameType m_46400_(String name) {
		for (GameType t : values())
			if (t.m_46405_().equals(name))
				return t;
		return SURVIVAL;
	}
}
