/*
 * Posts or provokes the game events that the mod's global handlers answer, namely natural and
 * direct healing, hurts, kills, ticks, mobs joining the level and crafting, and checks the results
 * on the shared player and on mobs. regenerateFromTen measures a single natural regeneration step
 * under a given effect. Several tests seed per-player variables through vars, and the after-each
 * hook turns the Nova flag off and resets the player.
 */
package net.mcreator.new_alterlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.new_alterlands.entity.SkeletalSpiderEntity;
import net.mcreator.new_alterlands.init.Alterlands3ModEntities;
import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Global handlers answer the events the game posts: healing, hits, kills and mobs joining the level. */
class HandlerTest extends ModTest {
	@AfterEach
	void reset() {
		Alterlands3ModVariables.WorldVariables.get(GAME.level).isNovaDifficultyActive = false;
		resetPlayer();
	}

	/** Health after one natural regeneration (1 point) from 10 under the given effect. */
	private static float regenerateFromTen(MobEffectInstance effect) {
		resetPlayer();
		// Food is filled and one tick runs before the effect is added and health set to 10, so the
		// 80 ticks that follow measure a single regeneration step under the effect.
		GAME.player.m_36324_().m_38705_(20);
		GAME.tick(1);
		GAME.player.m_7292_(effect);
		GAME.player.m_21153_(10);
		GAME.tick(80);
		return GAME.player.m_21223_();
	}

	@Test
	void dematerializedHalvesHealingAndAtLevelTwoStopsIt() {
		// At amplifier 0 the 1-point heal is halved to 0.5, giving 10.5. At amplifier 1 no healing
		// gets through, so health stays at 10.
		assertEquals(10.5F, regenerateFromTen(new MobEffectInstance(Alterlands3ModMobEffects.DEMATERIALIZED, 200, 0)));
		assertEquals(10F, regenerateFromTen(new MobEffectInstance(Alterlands3ModMobEffects.DEMATERIALIZED, 200, 1)));
	}

	@Test
	void dematerializedHalvedHealAtLowHealthStillHeals() {
		GAME.player.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.DEMATERIALIZED, 200, 0));
		// From 1 health a heal of 4 is halved to 2, giving 3. The low starting health must not
		// cancel or round away the halved heal.
		GAME.player.m_21153_(1);
		GAME.player.heal(4);
		assertEquals(3F, GAME.player.m_21223_());
	}

	@Test
	void skeletalSpidersJoinStrengthenedOnlyOnNova() {
		SkeletalSpiderEntity plain = Alterlands3ModEntities.SKELETAL_SPIDER.m_20615_(GAME.level);
		// The spider is added, which makes the joining handler run, and then removed at once so it
		// stays out of later tests. Its effects can still be read after removal.
		GAME.level.m_7967_(plain);
		GAME.level.removeEntity(plain);
		assertTrue(plain.m_21220_().isEmpty());
		Alterlands3ModVariables.WorldVariables.get(GAME.level).isNovaDifficultyActive = true;
		SkeletalSpiderEntity nova = Alterlands3ModEntities.SKELETAL_SPIDER.m_20615_(GAME.level);
		GAME.level.m_7967_(nova);
		GAME.level.removeEntity(nova);
		// On Nova, both effects must be given for 10000 ticks.
		assertEquals(10000, nova.m_21124_(MobEffects.f_19616_).getDuration());
		assertEquals(10000, nova.m_21124_(MobEffects.f_19606_).getDuration());
	}

	@Test
	void jumpResetRefillsTheTreadsJumpOnlyOnTheGround() {
		// The treads sit in bag slot 6. The counter refills to 1 only on a tick spent on the
		// ground, and drops back to 0 once the treads are removed.
		equip(6, new ItemStack(Alterlands3ModItems.ACCESORY_ANGELICAL_TREADS));
		vars(GAME.player).jumpCounter = 0;
		GAME.player.setOnGround(false);
		GAME.tick(1);
		assertEquals(0, vars(GAME.player).jumpCounter);
		GAME.player.setOnGround(true);
		GAME.tick(1);
		assertEquals(1, vars(GAME.player).jumpCounter);
		equip(6, ItemStack.f_41583_);
		GAME.tick(1);
		assertEquals(0, vars(GAME.player).jumpCounter);
	}

	@Test
	void aSecondHitAfterTheDefensiveWindowHurts() {
		Zombie zombie = EntityType.ZOMBIE.m_20615_(GAME.level);
		// The zombie is never added to the level; it only serves as the damage source. The first
		// hit opens the defensive window, and after 20 ticks the second 2-point hit must land in
		// full.
		GAME.player.m_6469_(DamageSource.mobAttack(zombie), 2);
		GAME.tick(20);
		float before = GAME.player.m_21223_();
		GAME.player.m_6469_(DamageSource.mobAttack(zombie), 2);
		assertEquals(before - 2, GAME.player.m_21223_());
	}

	@Test
	void brokenGuardRaisesAHitOnAMobByItsLevelOnlyOnce() {
		Zombie zombie = EntityType.ZOMBIE.m_20615_(GAME.level);
		zombie.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.BROKEN_GUARD, 200, 2));
		zombie.m_6469_(new DamageSource("generic"), 2);
		// Amplifier 2 must multiply the 2-point hit to 2 × 1.9 = 3.8, applied once rather than
		// compounded.
		assertEquals(zombie.m_21233_() - 2 * 1.9F, zombie.m_21223_(), 1e-4);
	}

	@Test
	void playerKillsCountByKindWithEveryIllagerOnOneCounter() {
		Alterlands3ModVariables.PlayerVariables vars = vars(GAME.player);
		// The chained assignment zeroes all three counters so that the counts below come from
		// these four kills alone.
		vars.deathCountZombie = vars.deathCountDrowned = vars.deathCountIllager = 0;
		// Each mob is left at 1 health so one hit kills it. The pillager and the evoker share
		// deathCountIllager, which must reach 2, while the zombie and drowned counters reach 1
		// each.
		for (EntityType<? extends LivingEntity> type : List.of(EntityType.ZOMBIE, EntityType.DROWNED, EntityType.PILLAGER, EntityType.EVOKER)) {
			LivingEntity mob = type.m_20615_(GAME.level);
			mob.m_21153_(1);
			GAME.player.attack(mob);
		}
		assertEquals(1, vars.deathCountZombie);
		assertEquals(1, vars.deathCountDrowned);
		assertEquals(2, vars.deathCountIllager);
		// The same count must also be seen on GAME.localPlayer.
		assertEquals(2, vars(GAME.localPlayer).deathCountIllager);
	}

	@Test
	void immuneMobsLoseTheirEffectsAsTheyTick() {
		Stray stray = EntityType.STRAY.m_20615_(GAME.level);
		GAME.level.m_7967_(stray);
		// The stray must lose Frostburn and Asphyxia on its next tick and keep only Ichor Burn. It
		// is removed before the check so it stays out of later tests.
		stray.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.FROSTBURN, 200, 0));
		stray.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.ASPHYXIA, 200, 0));
		stray.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.ICHOR_BURN, 200, 0));
		GAME.tick(1);
		GAME.level.removeEntity(stray);
		assertEquals(List.of(Alterlands3ModMobEffects.ICHOR_BURN), stray.m_21220_().stream().map(MobEffectInstance::m_19544_).toList());
	}

	@Test
	void craftingTheAccessoryBagGrantsTheBagAdvancementNotTheWoodenTools() {
		// Posting the crafted event for an accessory bag must complete the bag advancement but not
		// the wooden tools advancement.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(GAME.player, new ItemStack(Alterlands3ModItems.ACCESORY_BAG)));
		assertTrue(GAME.player.m_8960_().m_135996_(GAME.player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_obtain_accesory_bag"))).m_8193_());
		assertFalse(GAME.player.m_8960_().m_135996_(GAME.player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_obtain_wooden_tools"))).m_8193_());
	}
}
