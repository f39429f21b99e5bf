// Stand-in for net.minecraft.world.DifficultyInstance (host API, written from the mod's call sites): the difficulty felt at one place and time.
package net.minecraft.world;

public class DifficultyInstance {
	private final float effectiveDifficulty;

	/**
	 * Grows with the day count and with the time players spent in the chunk, scaled by the moon
	 * brightness; peaceful is always 0.
	 */
	public DifficultyInstance(Difficulty base, long levelTime, long chunkInhabitedTime, float moonBrightness) {
		if (base == Difficulty.PEACEFUL) {
			this.effectiveDifficulty = 0f;
		} else {
			boolean hard = base == Difficulty.HARD;
			float f = 0.75f;
			float days = Math.max(0f, Math.min(1f, (levelTime - 72000f) / 1440000f)) * 0.25f;
			f += days;
			float chunk = Math.max(0f, Math.min(1f, chunkInhabitedTime / 3600000f)) * (hard ? 1f : 0.75f);
			chunk += Math.max(0f, Math.min(days, moonBrightness * 0.25f));
			if (base == Difficulty.EASY)
				chunk *= 0.5f;
			f += chunk;
			this.effectiveDifficulty = base.m_19028_() * f;
		}
	}

	/** getEffectiveDifficulty */
	public float m_19056_() {
		return effectiveDifficulty;
	}
}
