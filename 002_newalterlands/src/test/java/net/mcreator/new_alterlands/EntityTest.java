/*
 * Exercises the mod's entities through the same entry points the game uses: item use on a block
 * for the spawn egg, server ticks for the crawler's hunt, staff use for the fireball, the entity
 * renderer for the blade, and a posted interaction event for curing a villager. All tests share
 * one level and player from ModTest, and the after-each hook clears the level. Tests that fire or
 * hold weapons call resetPlayer first, so rotations, hands and cooldowns from earlier tests cannot
 * decide the result.
 */
package net.mcreator.new_alterlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.new_alterlands.entity.ProjectileFireballEntity;
import net.mcreator.new_alterlands.entity.ProjectileFractalBladeEntity;
import net.mcreator.new_alterlands.entity.SkeletalSpiderEntity;
import net.mcreator.new_alterlands.entity.WitherCrawlerEntity;
import net.mcreator.new_alterlands.init.Alterlands3ModEntities;
import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The mod's mobs hunt and bite the player; its projectiles fly from the weapon that fires them and hit. */
class EntityTest extends ModTest {
	@AfterEach
	void reset() {
		clearLevel();
	}

	@Test
	void skeletalSpiderEggSpawnsTheSpiderOnTheBlockUsed() {
		// A block is placed at BlockTest.POS to give the egg a surface to be used on. The position
		// is set back at the end so later tests find it as before.
		GAME.level.m_7731_(BlockTest.POS, Blocks.f_50069_.m_49966_(), 3);
		GAME.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Alterlands3ModItems.SKELETAL_SPIDER));
		GAME.player.useItemOn(InteractionHand.MAIN_HAND, BlockTest.POS, Direction.UP);
		// The spawned spider is found by its type. orElseThrow fails the test if the egg spawned
		// nothing.
		SkeletalSpiderEntity spider = (SkeletalSpiderEntity) GAME.level.entities().stream().filter(e -> e instanceof SkeletalSpiderEntity).findFirst().orElseThrow();
		// The spider must stand on top of the used block, one above its Y, and must start at full
		// health.
		assertEquals(BlockTest.POS.m_123342_() + 1, spider.m_20186_(), 1e-6);
		assertEquals(spider.m_21233_(), spider.m_21223_());
		GAME.level.m_7731_(BlockTest.POS, Blocks.f_50016_.m_49966_(), 3);
	}

	@Test
	void witherCrawlerHuntsThePlayerAndInflictsWitheringBite() {
		// As FoodTest.eat relies on, afflict leaves the player with only the effects given, here
		// none. So a Withering Bite left by another test cannot satisfy the first check.
		MobEffectTest.afflict();
		WitherCrawlerEntity crawler = Alterlands3ModEntities.WITHER_CRAWLER.m_20615_(GAME.level);
		// The crawler starts three blocks east of the player, so it must walk over before it can
		// bite.
		crawler.setPos(GAME.player.m_20185_() + 3, GAME.player.m_20186_(), GAME.player.m_20189_());
		GAME.level.m_7967_(crawler);
		// Ticks one at a time and stops as soon as the bite lands. A slow path therefore fails
		// only after the 100-tick cap.
		for (int i = 0; i < 100 && !GAME.player.m_21023_(Alterlands3ModMobEffects.WITHERING_BITE); i++)
			GAME.tick(1);
		assertTrue(GAME.player.m_21023_(Alterlands3ModMobEffects.WITHERING_BITE));
		assertTrue(GAME.player.m_21223_() < GAME.player.m_21233_());
		// The chelicerated crawler amulet, in its bag slot, suppresses the bite's Withering Bite.
		equip(2, new ItemStack(Alterlands3ModItems.ACCESORY_CHELICERATED_CRAWLER_AMULET));
		// The earlier bite is removed so the final check sees only what the next bite leaves.
		GAME.player.m_21195_(Alterlands3ModMobEffects.WITHERING_BITE);
		float health = GAME.player.m_21223_();
		// Waits up to 100 ticks for any loss of health. This proves the crawler still hits while
		// the amulet keeps the effect away.
		for (int i = 0; i < 100 && GAME.player.m_21223_() == health; i++)
			GAME.tick(1);
		assertTrue(GAME.player.m_21223_() < health);
		assertFalse(GAME.player.m_21023_(Alterlands3ModMobEffects.WITHERING_BITE));
	}

	@Test
	void blazeStaffFiresAFireballThatSetsItsTargetOnFire() {
		resetPlayer();
		GAME.player.setYRot(0);
		GAME.player.setXRot(0);
		// The staff spends this slot-5 item per shot. The first assertion after use checks that it
		// is gone.
		GAME.player.m_150109_().m_6836_(5, new ItemStack(Items.f_42613_));
		GAME.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Alterlands3ModItems.IRON_BLAZE_STAFF));
		SkeletalSpiderEntity target = Alterlands3ModEntities.SKELETAL_SPIDER.m_20615_(GAME.level);
		// The target is placed 4 blocks along +Z and one block up, on the line that the zeroed
		// rotations aim at.
		target.setPos(GAME.player.m_20185_(), GAME.player.m_20186_() + 1, GAME.player.m_20189_() + 4);
		GAME.level.m_7967_(target);
		GAME.player.useItemInHand(InteractionHand.MAIN_HAND);
		// The charge is spent, the staff wears by 5 and cools down.
		assertFalse(GAME.player.m_150109_().m_36063_(new ItemStack(Items.f_42613_)));
		assertEquals(5, GAME.player.m_21205_().m_41773_());
		assertTrue(GAME.player.m_36335_().isOnCooldown(Alterlands3ModItems.IRON_BLAZE_STAFF));
		// Exactly one fireball entity must exist right after a single use.
		List<Entity> fired = GAME.level.entities().stream().filter(e -> e instanceof ProjectileFireballEntity).toList();
		assertEquals(1, fired.size());
		// Five ticks give the fireball time to cover the 4 blocks. Its removal shows it struck
		// instead of flying on, and the target must then be burning and hurt.
		GAME.tick(5);
		assertTrue(fired.get(0).isRemoved());
		assertTrue(target.m_6060_());
		assertTrue(target.m_21223_() < target.m_21233_());
	}

	@Test
	void fractalBladeIsDrawnAsItsModelWithItsOwnTexture() {
		// The blade is built in the client level and never added to it; it only feeds the
		// renderer.
		ProjectileFractalBladeEntity blade = Alterlands3ModEntities.PROJECTILE_FRACTAL_BLADE.m_20615_(GAME.clientLevel);
		List<RenderType> drawnWith = new ArrayList<>();
		// The buffer source records every render type that is requested and hands back an empty
		// VertexConsumer. Drawing therefore runs through the model without a real buffer.
		EntityRenderers.create(Alterlands3ModEntities.PROJECTILE_FRACTAL_BLADE).m_7392_(blade, 0, 1, new PoseStack(), type -> {
			drawnWith.add(type);
			return new VertexConsumer() {
			};
		}, 0xF000F0);
		// Comparing the list's text catches both an extra draw and a wrong texture. Exactly one
		// cutout type using the blade's own texture is expected.
		assertEquals("[entity_cutout(alterlands_3:textures/projectile_fractal_blade.png)]", drawnWith.toString());
	}

	@Test
	void aGoldenAppleFedToAnInfectedVillagerCuresItAndIsEaten() {
		Villager villager = EntityType.VILLAGER.m_20615_(GAME.level);
		GAME.level.m_7967_(villager);
		villager.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.INFECTED, 1200, 0));
		// A stack of two is held, so the count dropping to one shows that exactly one item was
		// eaten.
		GAME.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42436_, 2));
		// The flag set on the player before posting is cleared right after, so later tests do not
		// start with it on.
		GAME.player.m_20260_(true);
		// Posting the event runs the handlers subscribed on the Forge bus. The villager's own
		// vanilla interaction is not invoked.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(GAME.player, InteractionHand.MAIN_HAND, villager));
		GAME.player.m_20260_(false);
		assertFalse(villager.m_21023_(Alterlands3ModMobEffects.INFECTED));
		assertEquals(1, GAME.player.m_21205_().getCount());
	}
}
