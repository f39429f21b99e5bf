/*
 * Equips accessories, armour, tools and weapons on the shared test player and checks the effects,
 * attribute values, damage, counters and cooldowns that the mod's tick, hurt, kill and use
 * handlers produce. Accessories go in either through equip from ModTest or through wearInBag, and
 * the bag slot chosen decides whether an accessory acts at all. Per-player counters and periods
 * are seeded and read through vars, and the world's Nova flag changes some of the numbers. The
 * after-each hook strips armour, turns Nova off, zeroes the defensive period, clears the flag
 * toggled by sneaking-style tests and resets the player, because every test depends on that shared
 * state starting clean.
 */
package net.mcreator.new_alterlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.new_alterlands.entity.SkeletalSpiderEntity;
import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Accessories (worn in the accessory bag), armour, tools and weapons as the player uses them. */
class EquipmentTest extends ModTest {
	@AfterEach
	void reset() {
		// Empties all four armour slots, which the plutonite test fills.
		for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET})
			GAME.player.m_8061_(slot, ItemStack.f_41583_);
		// Nova is a world variable. A test that turns it on would otherwise change the numbers in
		// every later test.
		Alterlands3ModVariables.WorldVariables.get(GAME.level).isNovaDifficultyActive = false;
		// Zeroed so that a hit in the next test is not softened by a defensive window left open
		// here.
		vars(GAME.player).defensivePeriod = 0;
		GAME.player.m_20260_(false);
		resetPlayer();
	}

	/** A bag in the player's slot 8 holding the accessory in the given bag slot. */
	private static void wearInBag(int bagSlot, ItemStack accessory) {
		ItemStack bag = new ItemStack(Alterlands3ModItems.ACCESORY_BAG);
		// The capability is read through ifPresent and cast to IItemHandlerModifiable so a slot
		// can be set directly. If the bag exposes no handler, nothing is placed and the later
		// effect check fails.
		bag.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(h -> ((IItemHandlerModifiable) h).setStackInSlot(bagSlot, accessory));
		GAME.player.m_150109_().m_6836_(8, bag);
	}

	@Test
	void accessoryWorksOnlyFromItsOwnBagSlot() {
		resetPlayer();
		// Bag slot 3 holds the crown, and one tick of handlers must give Natural Shielding.
		wearInBag(3, new ItemStack(Alterlands3ModItems.ACCESORY_MIRACULOUS_LEAF_CROWN));
		GAME.tick(1);
		assertTrue(GAME.player.m_21023_(Alterlands3ModMobEffects.NATURAL_SHIELDING));
		// resetPlayer between the two cases removes the first bag and its effect, so the second
		// result depends only on the crown sitting in slot 2.
		resetPlayer();
		wearInBag(2, new ItemStack(Alterlands3ModItems.ACCESORY_MIRACULOUS_LEAF_CROWN));
		GAME.tick(1);
		assertFalse(GAME.player.m_21023_(Alterlands3ModMobEffects.NATURAL_SHIELDING));
	}

	/** A skeletal spider beside the player, killed by the player. */
	private static void killSpider() {
		// The damage is credited to the player and is far above the spider's 20 health, so one
		// call kills it and the kill handlers run.
		spiderBeside().m_6469_(DamageSource.playerAttack(GAME.player), 100);
	}

	@Test
	void devourerOfPowerGrantsLifestealAgainAfterAFifthKillUnderLifesteal() {
		resetPlayer();
		equip(1, new ItemStack(Alterlands3ModItems.ACCESORY_DEVOURER_OF_POWER));
		// Seeding the counter at 4 makes the first kill the fifth.
		vars(GAME.player).devourerKillCounter = 4;
		GAME.player.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.LIFESTEAL, 120, 1));
		killSpider();
		// Lifesteal is removed before the second kill, so any Lifesteal present afterwards was
		// granted by that kill.
		GAME.player.m_21195_(Alterlands3ModMobEffects.LIFESTEAL);
		killSpider();
		// The result is captured first and the level is cleared before asserting, so the two
		// killed spiders are removed even when an assertion fails. Starting from 4, the two kills
		// must leave the counter back at 0.
		boolean lifesteal = GAME.player.m_21023_(Alterlands3ModMobEffects.LIFESTEAL);
		clearLevel();
		assertTrue(lifesteal);
		assertEquals(0, vars(GAME.player).devourerKillCounter);
	}

	@Test
	void goldTreasureBagOpenedWithTheFusedPendantTakesOneBag() {
		resetPlayer();
		ItemStack bag = new ItemStack(Alterlands3ModItems.ACCESORY_BAG);
		// The pendant sits in bag slot 2 of a bag that is held in the off hand, not placed in
		// inventory slot 8.
		bag.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(h -> ((IItemHandlerModifiable) h).setStackInSlot(2, new ItemStack(Alterlands3ModItems.ACCESORY_FUSED_SPHERE_PENDANT)));
		// The treasure bags read the accessory bag held in the off hand.
		GAME.player.m_21008_(InteractionHand.OFF_HAND, bag);
		// Two treasure bags are held, so opening one must leave a count of one.
		GAME.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Alterlands3ModItems.GOLD_TREASURE_BAG, 2));
		GAME.player.m_20260_(true);
		GAME.player.useItemInHand(InteractionHand.MAIN_HAND);
		GAME.player.m_20260_(false);
		// The drops from opening are taken before the count check.
		BlockTest.takeDrops();
		assertEquals(1, GAME.player.m_21205_().getCount());
	}

	@Test
	void plutoniteArmourDefendsBySlot() {
		resetPlayer();
		GAME.player.m_8061_(EquipmentSlot.CHEST, new ItemStack(Alterlands3ModItems.PLUTONITE_ARMOR_CHESTPLATE));
		// The chestplate alone gives 6. With the helmet, leggings and boots the total reaches 17,
		// so those three add 11 between them.
		assertEquals(6, GAME.player.m_21230_());
		GAME.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(Alterlands3ModItems.PLUTONITE_ARMOR_HELMET));
		GAME.player.m_8061_(EquipmentSlot.LEGS, new ItemStack(Alterlands3ModItems.PLUTONITE_ARMOR_LEGGINGS));
		GAME.player.m_8061_(EquipmentSlot.FEET, new ItemStack(Alterlands3ModItems.PLUTONITE_ARMOR_BOOTS));
		assertEquals(17, GAME.player.m_21230_());
	}

	@Test
	void glowshroomBootReadsTheBlockUnderTheFeet() {
		resetPlayer();
		// Standing at y 1 puts the player's feet on the block at the origin, which is set to the
		// mod's mycelium for one tick.
		GAME.player.setPos(0.7, 1, 0.7);
		GAME.level.m_7731_(BlockPos.f_121853_, Alterlands3ModBlocks.BLUE_GLOW_MYCELIUM.m_49966_(), 3);
		wearInBag(6, new ItemStack(Alterlands3ModItems.ACCESORY_GLOWSHROOM_BOOT));
		GAME.tick(1);
		// The block and position are put back before asserting, so a failure does not leave them
		// changed for other tests.
		GAME.level.m_7731_(BlockPos.f_121853_, Blocks.f_50016_.m_49966_(), 3);
		GAME.player.setPos(0.5, 0, 0.5);
		assertTrue(GAME.player.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void shieldAccessoriesSetBaseArmour() {
		resetPlayer();
		equip(0, new ItemStack(Alterlands3ModItems.ACCESORY_ENDERPLAGUE_SHIELD));
		GAME.tick(1);
		// After a tick the base value of the attribute is read. Reading the base rather than the
		// total keeps other modifiers out of the result.
		double enderplague = GAME.player.getAttribute(Attributes.f_22284_).m_22115_();
		equip(0, new ItemStack(Alterlands3ModItems.ACCESORY_TURTLE_SHELL));
		// The turtle core in slot 8, with the turtle shell in slot 0, must give a base of 8,
		// against 4 for the enderplague shield.
		equip(8, new ItemStack(Alterlands3ModItems.ACCESORY_TURTLE_CORE));
		GAME.tick(1);
		double turtleWithCore = GAME.player.getAttribute(Attributes.f_22284_).m_22115_();
		// The player is reset and ticked before asserting, so the attribute returns to its default
		// even when an assertion fails.
		resetPlayer();
		GAME.tick(1);
		assertEquals(4, enderplague);
		assertEquals(8, turtleWithCore);
	}

	@Test
	void modWoodenAxeStripsModLogsKeepingTheirAxis() {
		resetPlayer();
		BlockPos pos = new BlockPos(3, 0, 0);
		// The log is placed lying along X, so the stripped block can be checked for keeping that
		// axis instead of falling back to the default.
		GAME.level.m_7731_(pos, Alterlands3ModBlocks.FLUX_LOG.m_49966_().m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.X), 3);
		GAME.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Alterlands3ModItems.CORTEX_WOODEN_AXE));
		GAME.player.useItemOn(InteractionHand.MAIN_HAND, pos, Direction.UP);
		BlockState stripped = GAME.level.m_8055_(pos);
		// Cleared before asserting for the same reason as the other block tests.
		GAME.level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		assertSame(Alterlands3ModBlocks.STRIPPED_FLUX_LOG, stripped.m_60734_());
		assertEquals(Direction.Axis.X, stripped.m_61143_(RotatedPillarBlock.f_55923_));
	}

	@Test
	void axisKatanaHitsForNine() {
		resetPlayer();
		SkeletalSpiderEntity spider = spiderBeside();
		GAME.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Alterlands3ModItems.AXIS_KATANA));
		GAME.player.attack(spider);
		// Removed before the checks so the spider does not stay in the level if one fails.
		GAME.level.removeEntity(spider);
		// 1 (hand) + 3 + 5 (tier), less the 1.6% that the spider's 2 armour takes.
		assertEquals(20 - 9 * (1 - 0.4 / 25), spider.m_21223_(), 1e-4);
		// One hit must raise the katana's counter to exactly 1.
		assertEquals(1, GAME.player.m_21205_().m_41773_());
	}

	@Test
	void turtleShellTakesItsShareOffAHitEvenAtFullHealth() {
		resetPlayer();
		// The shell sits in bag slot 0. The defensive period and the invulnerable time are zeroed
		// so the test hit counts in full.
		wearInBag(0, new ItemStack(Alterlands3ModItems.ACCESORY_TURTLE_SHELL));
		vars(GAME.player).defensivePeriod = 0;
		GAME.player.invulnerableTime = 0;
		GAME.player.m_6469_(new DamageSource("test"), 8);
		// An 8-point hit loses 6, so the shell took a 25% share of 2 points off, even though the
		// player was at full health.
		assertEquals(GAME.player.m_21233_() - 6, GAME.player.m_21223_());
		// On Nova the share is 20%.
		Alterlands3ModVariables.WorldVariables.get(GAME.level).isNovaDifficultyActive = true;
		// Health is refilled and both timers are zeroed again, so the Nova hit is also measured
		// from maximum. With Nova on, 10 less a 20% share of 2 gives a loss of 8.
		GAME.player.m_21153_(GAME.player.m_21233_());
		vars(GAME.player).defensivePeriod = 0;
		GAME.player.invulnerableTime = 0;
		GAME.player.m_6469_(new DamageSource("test"), 10);
		assertEquals(GAME.player.m_21233_() - 8, GAME.player.m_21223_());
	}

	@Test
	void galaxianCoreFractalBladeCoolsDownLessWithAnImmunizerInSlotFive() {
		resetPlayer();
		equip(8, new ItemStack(Alterlands3ModItems.ACCESORY_GALAXIAN_CORE));
		equip(5, new ItemStack(Alterlands3ModItems.ACCESORY_RUPTURE_HEART));
		GAME.player.m_20260_(true);
		// The cooldown starts at 0 so this use sets it. With the galaxian core in slot 8 and the
		// rupture heart in slot 5, the value set must be 180.
		vars(GAME.player).fractalBladeCooldown = 0;
		GAME.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Alterlands3ModItems.ALTERSTONE_SWORD));
		GAME.player.useItemInHand(InteractionHand.MAIN_HAND);
		assertEquals(180, vars(GAME.player).fractalBladeCooldown);
	}

	@Test
	void galaxianCoreFluxCleanseTakesSlownessButWaitsForTheCooldown() {
		resetPlayer();
		equip(8, new ItemStack(Alterlands3ModItems.ACCESORY_GALAXIAN_CORE));
		GAME.player.m_20260_(true);
		// The player has 10 essence. The first use spends 5 and clears Slowness. The second use
		// falls inside the cooldown, so the newly added effect stays and the essence remains at 5.
		vars(GAME.player).fluxEssence = 10;
		GAME.player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 0));
		GAME.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Alterlands3ModItems.FLUX_WOODEN_SWORD));
		GAME.player.useItemInHand(InteractionHand.MAIN_HAND);
		assertFalse(GAME.player.m_21023_(MobEffects.f_19597_));
		GAME.player.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 0));
		GAME.player.useItemInHand(InteractionHand.MAIN_HAND);
		assertTrue(GAME.player.m_21023_(MobEffects.f_19610_));
		assertEquals(5, vars(GAME.player).fluxEssence);
	}

	@Test
	void seaPearlWithTheEmeraldPendantGivesLuckTwoWhileAnEmeraldIsHeld() {
		resetPlayer();
		equip(3, new ItemStack(Alterlands3ModItems.ACCESORY_SEA_PEARL));
		equip(2, new ItemStack(Alterlands3ModItems.ACCESORY_EMERALD_PENDANT));
		GAME.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42523_));
		GAME.tick(1);
		// Amplifier 1 is the second level of the effect, given after a single tick with both
		// accessories worn and the item in hand.
		assertEquals(1, GAME.player.m_21124_(MobEffects.f_19621_).m_19564_());
	}

	@Test
	void elementalCoreToolKillsCountForThePlayer() {
		resetPlayer();
		// The elemental core sits in bag slot 8. The zombie is left at 1 health so one hit kills
		// it and the kill counter goes from 0 to 1.
		wearInBag(8, new ItemStack(Alterlands3ModItems.ACCESORY_ELEMENTAL_CORE));
		GAME.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42386_));
		Zombie zombie = EntityType.ZOMBIE.m_20615_(GAME.level);
		zombie.m_21153_(1);
		vars(GAME.player).deathCountZombie = 0;
		GAME.player.attack(zombie);
		assertEquals(1, vars(GAME.player).deathCountZombie);
	}

	@Test
	void heavysteelCorePassesTheAttackersDebuffAtItsLevel() {
		resetPlayer();
		equip(8, new ItemStack(Alterlands3ModItems.ACCESORY_HEAVYSTEEL_CORE));
		// The player carries Ichor Burn at amplifier 2. After one hit it must have left the player
		// and appear on the spider at the same amplifier.
		GAME.player.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.ICHOR_BURN, 200, 2));
		SkeletalSpiderEntity spider = spiderBeside();
		GAME.player.attack(spider);
		GAME.level.removeEntity(spider);
		assertFalse(GAME.player.m_21023_(Alterlands3ModMobEffects.ICHOR_BURN));
		assertEquals(2, spider.m_21124_(Alterlands3ModMobEffects.ICHOR_BURN).m_19564_());
	}

	@Test
	void poisonedCactusNeedlePricksAnyAttackerForThree() {
		resetPlayer();
		equip(3, new ItemStack(Alterlands3ModItems.ACCESORY_POISONED_CACTUS_NEEDLE));
		Zombie zombie = EntityType.ZOMBIE.m_20615_(GAME.level);
		vars(GAME.player).defensivePeriod = 0;
		GAME.player.invulnerableTime = 0;
		GAME.player.m_6469_(DamageSource.mobAttack(zombie), 2);
		// The zombie loses 3 health whatever the 2 damage it dealt, because the needle in bag slot
		// 3 pricks any attacker for a fixed amount.
		assertEquals(zombie.m_21233_() - 3, zombie.m_21223_());
	}

	@Test
	void dragonEyeHeldInHandTakesEnderForceAndLeavesWaterBreathing() {
		resetPlayer();
		// The eye is held in the main hand rather than worn in the bag. One tick must remove Ender
		// Force and keep the other effect.
		GAME.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Alterlands3ModItems.ACCESORY_DRAGON_EYE));
		GAME.player.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.ENDER_FORCE, 200, 0));
		GAME.player.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 200, 0));
		GAME.tick(1);
		assertFalse(GAME.player.m_21023_(Alterlands3ModMobEffects.ENDER_FORCE));
		assertTrue(GAME.player.m_21023_(MobEffects.f_19608_));
	}

	@Test
	void elderGuardianEyeHeldInHandTakesMiningFatigue() {
		resetPlayer();
		GAME.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Alterlands3ModItems.ACCESORY_ELDER_GUARDIAN_EYE));
		GAME.player.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 200, 0));
		GAME.tick(1);
		assertFalse(GAME.player.m_21023_(MobEffects.f_19599_));
	}
}
