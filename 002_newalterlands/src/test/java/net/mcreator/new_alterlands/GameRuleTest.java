/*
 * Toggles the mod's boolean game rules and the world difficulty on the shared level, then ticks to
 * check whether Bleeding deals damage and whether standing on solar stone brings Solar Eruption.
 * rule looks up the live rule value from the level's game rules, so tests can set it through the
 * server. The after-each hook puts both rules, the difficulty, the origin block and the player's
 * position back, because all of them are shared with other tests.
 */
package net.mcreator.new_alterlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.mcreator.new_alterlands.init.Alterlands3ModGameRules;
import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The mod's game rules, read where the game runs the code they switch. */
class GameRuleTest extends ModTest {
	private static GameRules.BooleanValue rule(GameRules.Key<GameRules.BooleanValue> key) {
		return GAME.level.m_6106_().m_5470_().m_46170_(key);
	}

	@AfterEach
	void reset() {
		// These are the states every test expects to start from: bleeding not disabled, ambient
		// eruption on, difficulty Normal.
		rule(Alterlands3ModGameRules.DISABLEBLEEDING).m_46246_(false, GAME.server);
		rule(Alterlands3ModGameRules.DOAMBIENTALSOLARERUPTION).m_46246_(true, GAME.server);
		GAME.level.m_6106_().setDifficulty(Difficulty.NORMAL);
		GAME.level.m_7731_(BlockPos.f_121853_, Blocks.f_50016_.m_49966_(), 3);
		GAME.player.setPos(0.5, 0, 0.5);
		resetPlayer();
	}

	@Test
	void disableBleedingStopsTheBleeding() {
		rule(Alterlands3ModGameRules.DISABLEBLEEDING).m_46246_(true, GAME.server);
		MobEffectTest.afflict(new MobEffectInstance(Alterlands3ModMobEffects.BLEEDING, 200, 1));
		// Full health after 40 ticks of Bleeding at amplifier 1 shows that no bleed damage was
		// dealt while the rule is on.
		GAME.tick(40);
		assertEquals(GAME.player.m_21233_(), GAME.player.m_21223_());
	}

	@Test
	void solarGroundEruptsOnHardOnlyWhileTheRuleIsOn() {
		resetPlayer();
		GAME.player.setPos(0.5, 1, 0.5);
		GAME.level.m_7731_(BlockPos.f_121853_, Alterlands3ModBlocks.SOLAR_STONE.m_49966_(), 3);
		// On Normal the stone gives no eruption. After switching to Hard, one tick must give it at
		// amplifier 0.
		GAME.tick(1);
		assertFalse(GAME.player.m_21023_(Alterlands3ModMobEffects.SOLAR_ERUPTION));
		GAME.level.m_6106_().setDifficulty(Difficulty.HARD);
		GAME.tick(1);
		assertEquals(0, GAME.player.m_21124_(Alterlands3ModMobEffects.SOLAR_ERUPTION).m_19564_());
		// resetPlayer removes the effect, so its absence after the rule is turned off comes from
		// this tick alone.
		resetPlayer();
		rule(Alterlands3ModGameRules.DOAMBIENTALSOLARERUPTION).m_46246_(false, GAME.server);
		GAME.tick(1);
		assertFalse(GAME.player.m_21023_(Alterlands3ModMobEffects.SOLAR_ERUPTION));
	}

	@Test
	void solarGroundEruptsAtNegativeCoordinatesToo() {
		BlockPos below = new BlockPos(-1, 0, -1);
		GAME.level.m_6106_().setDifficulty(Difficulty.HARD);
		// At x and z of −0.5 the block under the feet is (−1, 0, −1) only if coordinates are
		// floored. Truncating toward zero would give (0, 0, 0) and miss the stone.
		GAME.player.setPos(-0.5, 1, -0.5);
		GAME.level.m_7731_(below, Alterlands3ModBlocks.SOLAR_STONE.m_49966_(), 3);
		GAME.tick(1);
		// The stone is removed before asserting so the block does not remain if the check fails.
		GAME.level.m_7731_(below, Blocks.f_50016_.m_49966_(), 3);
		assertTrue(GAME.player.m_21023_(Alterlands3ModMobEffects.SOLAR_ERUPTION));
	}
}
