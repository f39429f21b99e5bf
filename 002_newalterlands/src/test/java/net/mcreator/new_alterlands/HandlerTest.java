package net.mcreator.new_alterlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.new_alterlands.entity.SkeletalSpiderEntity;
import net.mcreator.new_alterlands.init.Alterlands3ModEntities;
import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Global handlers answer the events the game posts: healing, and mobs joining the level. */
class HandlerTest extends ModTest {
	@AfterEach
	void reset() {
		Alterlands3ModVariables.WorldVariables.get(GAME.level).isNovaDifficultyActive = false;
		resetPlayer();
	}

	/** Health after one natural regeneration (1 point) from 10 under the given effect. */
	private static float regenerateFromTen(MobEffectInstance effect) {
		resetPlayer();
		GAME.player.m_36324_().m_38705_(20);
		GAME.tick(1);
		GAME.player.m_7292_(effect);
		GAME.player.m_21153_(10);
		GAME.tick(80);
		return GAME.player.m_21223_();
	}

	@Test
	void dematerializedHalvesHealingAndAtLevelTwoStopsIt() {
		assertEquals(10.5F, regenerateFromTen(new MobEffectInstance(Alterlands3ModMobEffects.DEMATERIALIZED, 200, 0)));
		assertEquals(10F, regenerateFromTen(new MobEffectInstance(Alterlands3ModMobEffects.DEMATERIALIZED, 200, 1)));
	}

	@Test
	void skeletalSpidersJoinStrengthenedOnlyOnNova() {
		SkeletalSpiderEntity plain = Alterlands3ModEntities.SKELETAL_SPIDER.m_20615_(GAME.level);
		GAME.level.m_7967_(plain);
		GAME.level.removeEntity(plain);
		assertTrue(plain.m_21220_().isEmpty());
		Alterlands3ModVariables.WorldVariables.get(GAME.level).isNovaDifficultyActive = true;
		SkeletalSpiderEntity nova = Alterlands3ModEntities.SKELETAL_SPIDER.m_20615_(GAME.level);
		GAME.level.m_7967_(nova);
		GAME.level.removeEntity(nova);
		assertEquals(10000, nova.m_21124_(MobEffects.f_19616_).getDuration());
		assertEquals(10000, nova.m_21124_(MobEffects.f_19606_).getDuration());
	}
}
