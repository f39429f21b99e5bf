// Stand-in for net.minecraft.world.level.storage.LevelData (host API, written from the mod's call sites): a world's game rules, weather, time and difficulty.
package net.minecraft.world.level.storage;

import net.minecraft.world.Difficulty;
import net.minecraft.world.level.GameRules;

/**
 * The real LevelData is an interface; this stub is a plain class whose fields change only through
 * its own setters.
 */
public class LevelData {
	private final GameRules gameRules;
	private boolean raining;
	private boolean thundering;
	private long gameTime;
	private long dayTime;
	private Difficulty difficulty = Difficulty.NORMAL;

	public LevelData(GameRules gameRules) {
		this.gameRules = gameRules;
	}

	/** getGameRules */
	public GameRules m_5470_() {
		return gameRules;
	}

	/** isThundering */
	public boolean m_6533_() {
		return thundering;
	}

	/** isRaining */
	public boolean m_6534_() {
		return raining;
	}

	public void m_5565_(boolean raining) {
		this.raining = raining;
	}

	public void m_5557_(boolean thundering) {
		this.thundering = thundering;
	}

	/** getGameTime */
	public long m_6793_() {
		return gameTime;
	}

	/** getDayTime */
	public long m_6792_() {
		return dayTime;
	}

	public void setGameTime(long gameTime) {
		this.gameTime = gameTime;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	/** getDifficulty */
	public Difficulty m_5472_() {
		return difficulty;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}
}
