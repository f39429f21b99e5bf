/*
 * Ticks the game with the mod's effects on the server player and checks health, food, granted
 * effects and held item damage. afflict gives each test a reset player, zero invulnerable time and
 * a zero Tick value in persistent data before adding effects. That way periodic effects all count
 * from the same start. reset runs after every test, so no effect, item or health change carries
 * into the next test.
 */
package net.mcreator.new_alterlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import net.mcreator.new_alterlands.init.Alterlands3ModGameRules;
import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The mod's effects tick on the player as the game ticks it. */
class MobEffectTest extends ModTest {
	@AfterEach
	void reset() {
		resetPlayer();
	}

	/** The player, at full health, open to hits and with a fresh tick counter, gets the effects. */
	static void afflict(MobEffectInstance... effects) {
		resetPlayer();
		// Zeroing this means a recent hit cannot absorb the first damage an effect deals.
		GAME.player.invulnerableTime = 0;
		GAME.player.getPersistentData().m_128347_("Tick", 0);
		for (MobEffectInstance effect : effects)
			GAME.player.m_7292_(effect);
	}

	/** Health 30 ticks after dropping to 10 in full plutonite armour with plutonite power of the given level, too hungry for natural regeneration. */
	private static float healthThirtyTicksAfterTenWithPlutonitePower(int level) {
		afflict(new MobEffectInstance(Alterlands3ModMobEffects.PLUTONITE_POWER, 200, level));
		GAME.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(Alterlands3ModItems.PLUTONITE_ARMOR_HELMET));
		GAME.player.m_8061_(EquipmentSlot.CHEST, new ItemStack(Alterlands3ModItems.PLUTONITE_ARMOR_CHESTPLATE));
		GAME.player.m_8061_(EquipmentSlot.LEGS, new ItemStack(Alterlands3ModItems.PLUTONITE_ARMOR_LEGGINGS));
		GAME.player.m_8061_(EquipmentSlot.FEET, new ItemStack(Alterlands3ModItems.PLUTONITE_ARMOR_BOOTS));
		// With food at 17, any healing over the 30 ticks comes from the effect; food goes back to
		// 20 afterwards so later tests start full.
		GAME.player.m_36324_().m_38705_(17);
		GAME.player.m_21153_(10);
		GAME.tick(30);
		GAME.player.m_36324_().m_38705_(20);
		return GAME.player.m_21223_();
	}

	@Test
	void bleedingHurtsEveryFortyTicksByItsLevel() {
		afflict(new MobEffectInstance(Alterlands3ModMobEffects.BLEEDING, 200, 1));
		// At amplifier 1, health is still full after 39 ticks, and on tick 40 it drops by 3.
		GAME.tick(39);
		assertEquals(GAME.player.m_21233_(), GAME.player.m_21223_());
		GAME.tick(1);
		assertEquals(GAME.player.m_21233_() - 3, GAME.player.m_21223_());
	}

	@Test
	void spiderBiteTakesFoodButNotBelowZero() {
		afflict(new MobEffectInstance(Alterlands3ModMobEffects.SPIDER_BITE, 200, 0));
		GAME.player.m_36324_().m_38705_(1);
		// From food 1, 30 ticks leave 0 rather than a negative value; from 20, the same 30 ticks
		// take away 2.
		GAME.tick(30);
		assertEquals(0, GAME.player.m_36324_().m_38702_());
		GAME.player.m_36324_().m_38705_(20);
		GAME.tick(30);
		assertEquals(18, GAME.player.m_36324_().m_38702_());
	}

	@Test
	void demonBloodActsUnlessItsRuleDisablesIt() {
		GameRules.BooleanValue disable = GAME.level.m_6106_().m_5470_().m_46170_(Alterlands3ModGameRules.DISABLEDEMONBLOOD);
		afflict(new MobEffectInstance(Alterlands3ModMobEffects.DEMON_BLOOD, 200, 0));
		GAME.tick(1);
		assertEquals(0, GAME.player.m_21124_(MobEffects.f_19600_).m_19564_());
		// The rule is set back to false before the assert, so a failure does not leave demon blood
		// disabled for other tests. The afflict between the two runs clears the effect granted by
		// the first.
		disable.m_46246_(true, GAME.server);
		afflict(new MobEffectInstance(Alterlands3ModMobEffects.DEMON_BLOOD, 200, 0));
		GAME.tick(1);
		disable.m_46246_(false, GAME.server);
		assertFalse(GAME.player.m_21023_(MobEffects.f_19600_));
	}

	@Test
	void sweetingAndPlutonitePowerGrantTheirEffectsAsTheyTick() {
		afflict(new MobEffectInstance(Alterlands3ModMobEffects.SWEETING, 200, 1));
		GAME.tick(1);
		assertEquals(1, GAME.player.m_21124_(MobEffects.f_19600_).m_19564_());
		GAME.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(Alterlands3ModItems.PLUTONITE_ARMOR_HELMET));
		GAME.player.m_8061_(EquipmentSlot.CHEST, new ItemStack(Alterlands3ModItems.PLUTONITE_ARMOR_CHESTPLATE));
		GAME.player.m_8061_(EquipmentSlot.LEGS, new ItemStack(Alterlands3ModItems.PLUTONITE_ARMOR_LEGGINGS));
		GAME.player.m_8061_(EquipmentSlot.FEET, new ItemStack(Alterlands3ModItems.PLUTONITE_ARMOR_BOOTS));
		GAME.player.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.PLUTONITE_POWER, 200, 2));
		GAME.tick(1);
		// Plutonite power at amplifier 2, worn with the full set, grants f_19616_ lasting 1600
		// ticks after a single tick.
		assertEquals(1600, GAME.player.m_21124_(MobEffects.f_19616_).getDuration());
	}

	@Test
	void acidicBurnSparesACreativePlayersHeldItem() {
		afflict(new MobEffectInstance(Alterlands3ModMobEffects.ACIDIC_BURN, 200, 0));
		GAME.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Alterlands3ModItems.AXIS_KATANA));
		GAME.player.m_150110_().f_35937_ = true;
		GAME.tick(20);
		// f_35937_ is cleared before asserting so a failure cannot leave it set; damage 0 means
		// the 20 ticks wore nothing off the katana.
		GAME.player.m_150110_().f_35937_ = false;
		assertEquals(0, GAME.player.m_21205_().m_41773_());
	}

	@Test
	void sweetingLevelOneGrantsStrengthOne() {
		afflict(new MobEffectInstance(Alterlands3ModMobEffects.SWEETING, 200, 0));
		GAME.tick(1);
		assertEquals(0, GAME.player.m_21124_(MobEffects.f_19600_).m_19564_());
	}

	@Test
	void plutonitePowerRegenerationHealsInFullArmour() {
		// Amplifiers 3 and 0 both end at 11, one point above the 10 that was set, so the heal over
		// 30 ticks does not grow with the level.
		assertEquals(11, healthThirtyTicksAfterTenWithPlutonitePower(3));
		assertEquals(11, healthThirtyTicksAfterTenWithPlutonitePower(0));
	}
}
