/*
 * Drives the shared test player against spawned mobs with enchanted items, then reads effects,
 * health, cooldowns and recorded explosion radii to show that each enchantment's handler scales
 * with its level. Each test begins with resetPlayer so hands, inventory and cooldowns from earlier
 * tests do not carry over. The after-each hook clears the level, so spiders, fireballs and
 * explosions made here never reach the next test.
 */
package net.mcreator.new_alterlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.new_alterlands.entity.SkeletalSpiderEntity;
import net.mcreator.new_alterlands.init.Alterlands3ModEnchantments;
import net.mcreator.new_alterlands.init.Alterlands3ModEntities;
import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The mod's enchantments act through the handlers that read their level. */
class EnchantmentTest extends ModTest {
	@AfterEach
	void reset() {
		clearLevel();
	}

	@Test
	void infernoBlazeStaffSetsIchorBurnByLevelWithoutRefreshingIt() {
		resetPlayer();
		SkeletalSpiderEntity spider = spiderBeside();
		// The first hit is made with no enchantment on the staff, so it is the control case: the
		// staff alone must not give Ichor Burn.
		GAME.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Alterlands3ModItems.IRON_BLAZE_STAFF));
		GAME.player.attack(spider);
		assertFalse(spider.m_21023_(Alterlands3ModMobEffects.ICHOR_BURN));
		GAME.player.m_21205_().m_41663_(Alterlands3ModEnchantments.INFERNO, 2);
		// Zeroing the spider's invulnerable time lets the next hit land at once; otherwise the
		// hurt cooldown left by the previous hit would swallow it and no burn would be applied.
		spider.invulnerableTime = 0;
		GAME.player.attack(spider);
		MobEffectInstance burn = spider.m_21124_(Alterlands3ModMobEffects.ICHOR_BURN);
		// At Inferno level 2 the burn must last 160 ticks at amplifier 1. Both values are compared
		// as one list so that a failure shows the duration and the amplifier together.
		assertEquals(List.of(160, 1), List.of(burn.getDuration(), burn.m_19564_()));
		// A short, weaker burn replaces the one just given. The following hit must leave it at 20
		// ticks and amplifier 0, which shows that an existing burn is not overwritten by a
		// stronger one.
		spider.m_21195_(Alterlands3ModMobEffects.ICHOR_BURN);
		spider.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.ICHOR_BURN, 20, 0));
		spider.invulnerableTime = 0;
		GAME.player.attack(spider);
		burn = spider.m_21124_(Alterlands3ModMobEffects.ICHOR_BURN);
		assertEquals(List.of(20, 0), List.of(burn.getDuration(), burn.m_19564_()));
	}

	@Test
	void airBreakerTakesTheBalloonFromTheAttackersBag() {
		resetPlayer();
		equip(3, new ItemStack(Alterlands3ModItems.ACCESORY_WHITE_BALLOON));
		ItemStack stick = new ItemStack(Items.f_42386_);
		// The enchantment goes on a plain held item, not a staff, so only Air Breaker and the
		// balloon in bag slot 3 shape the damage.
		stick.m_41663_(Alterlands3ModEnchantments.AIR_BREAKER, 1);
		GAME.player.m_21008_(InteractionHand.MAIN_HAND, stick);
		Blaze blaze = EntityType.BLAZE.m_20615_(GAME.level);
		GAME.player.attack(blaze);
		// The hit of 1 is raised to 1 × (1.2 + 0.25) by the white balloon.
		assertEquals(blaze.m_21233_() - 1.45F, blaze.m_21223_(), 1e-4);
	}

	@Test
	void cooldownShortensTheBlazeStaffsCooldown() {
		resetPlayer();
		ItemStack staff = new ItemStack(Alterlands3ModItems.IRON_BLAZE_STAFF);
		staff.m_41663_(Alterlands3ModEnchantments.COOLDOWN, 3);
		// Slot 5 is stocked because the staff spends an item from the inventory when it fires, as
		// the fireball test in EntityTest checks.
		GAME.player.m_150109_().m_6836_(5, new ItemStack(Items.f_42613_));
		GAME.player.m_21008_(InteractionHand.MAIN_HAND, staff);
		GAME.player.useItemInHand(InteractionHand.MAIN_HAND);
		// 60 ticks at level 3 instead of 100.
		GAME.tick(59);
		assertTrue(GAME.player.m_36335_().isOnCooldown(Alterlands3ModItems.IRON_BLAZE_STAFF));
		GAME.tick(1);
		assertFalse(GAME.player.m_36335_().isOnCooldown(Alterlands3ModItems.IRON_BLAZE_STAFF));
	}

	@Test
	void blastingExplodesWhereTheStaffsFireballHitsByItsLevel() {
		resetPlayer();
		// Zero yaw and pitch face the player along +Z, where the target stands 4 blocks ahead and
		// 1 block up, so the fireball flies straight into it.
		GAME.player.setYRot(0);
		GAME.player.setXRot(0);
		ItemStack staff = new ItemStack(Alterlands3ModItems.IRON_BLAZE_STAFF);
		staff.m_41663_(Alterlands3ModEnchantments.BLASTING, 2);
		GAME.player.m_150109_().m_6836_(5, new ItemStack(Items.f_42613_));
		GAME.player.m_21008_(InteractionHand.MAIN_HAND, staff);
		SkeletalSpiderEntity target = Alterlands3ModEntities.SKELETAL_SPIDER.m_20615_(GAME.level);
		target.setPos(GAME.player.m_20185_(), GAME.player.m_20186_() + 1, GAME.player.m_20189_() + 4);
		GAME.level.m_7967_(target);
		// Explosions recorded by earlier steps are cleared so the list holds only the blast of
		// this fireball.
		GAME.level.explosions.clear();
		GAME.player.useItemInHand(InteractionHand.MAIN_HAND);
		GAME.tick(5);
		// Blasting level 2 must give exactly one explosion of radius 2. A second blast, or a
		// radius taken from another source, would change the list.
		assertEquals(List.of(2F), GAME.level.explosions.stream().map(Explosion::radius).toList());
	}
}
