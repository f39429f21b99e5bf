/*
 * Checks block behaviour in the shared test level, mostly at POS (2, 0, 2). Each test sets block
 * states there and then triggers a random tick, a use or a break through the player. It then
 * compares what fell with takeDrops, or the block states that result. takeDrops both reads and
 * removes item entities, so calling it first clears leftovers and calling it after an action
 * isolates that action's drops. The AfterEach hook resets POS, puts the player back in survival
 * and clears drops, so a test that changes game mode or the held item leaves nothing behind.
 */
package net.mcreator.new_alterlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.new_alterlands.entity.SkeletalSpiderEntity;
import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.mcreator.new_alterlands.init.Alterlands3ModEnchantments;
import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModParticles;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Blocks with behaviour: a bush that grows on random ticks, is picked by using it and drops by its procedure when broken;
 * blocks that act when used, broken, stepped on, shown near the player or when a neighbour changes.
 */
class BlockTest extends ModTest {
	/**
	 * Every test works around this one spot. Neighbours above and beside it are reset by the tests
	 * that use them, because the hook resets only POS.
	 */
	static final BlockPos POS = new BlockPos(2, 0, 2);

	@AfterEach
	void reset() {
		GAME.level.m_7731_(POS, Blocks.f_50016_.m_49966_(), 3);
		GAME.player.setGameMode(GameType.SURVIVAL);
		takeDrops();
		resetPlayer();
	}

	/** The items lying in the level, taken away. */
	static List<Item> takeDrops() {
		List<Item> items = new ArrayList<>();
		for (Entity e : GAME.level.entities())
			if (e instanceof ItemEntity item) {
				// Adds each item of a stack separately, so a stack of two grapes appears twice and
				// tests can compare plain lists such as List.of(GHOSTGRAPES, GHOSTGRAPES).
				for (int i = 0; i < item.m_32055_().getCount(); i++)
					items.add(item.m_32055_().m_41720_());
				// Removing the entity keeps one action's drops out of the next assertion and out
				// of the next test.
				GAME.level.removeEntity(e);
			}
		return items;
	}

	@Test
	void ghostGrapeBushGrowsIsPickedAndBreaks() {
		// Starts from a known player and no loose items, so the counts below see only this test's
		// drops.
		resetPlayer();
		takeDrops();
		GAME.level.m_7731_(POS, Alterlands3ModBlocks.GHOST_GRAPE_BUSH_PHASE_1.m_49966_(), 3);
		BlockState young = GAME.level.m_8055_(POS);
		// Drives one growth step directly on the block instead of waiting for ticks; the next
		// assertion requires the phase-1 bush to reach the full bush in that single call.
		young.m_60734_().m_7455_(young, GAME.level, POS, GAME.level.f_46441_);
		assertSame(Alterlands3ModBlocks.GHOST_GRAPE_BUSH_FULL, GAME.level.m_8055_(POS).m_60734_());
		// Picking gives two grapes and leaves the young bush.
		GAME.player.useItemOn(InteractionHand.MAIN_HAND, POS, Direction.UP);
		assertEquals(List.of(Alterlands3ModItems.GHOSTGRAPES, Alterlands3ModItems.GHOSTGRAPES), takeDrops());
		assertSame(Alterlands3ModBlocks.GHOST_GRAPE_BUSH_PHASE_1, GAME.level.m_8055_(POS).m_60734_());
		// Broken in survival a full bush gives one to three grapes; in creative nothing.
		GAME.level.m_7731_(POS, Alterlands3ModBlocks.GHOST_GRAPE_BUSH_FULL.m_49966_(), 3);
		GAME.player.f_8941_.m_9280_(POS);
		// Counts only grapes, so any other item the break procedure adds does not disturb the
		// range check.
		long grapes = takeDrops().stream().filter(i -> i == Alterlands3ModItems.GHOSTGRAPES).count();
		// The count is random, so the whole range from one to three is accepted rather than a
		// fixed number; it holds for any roll.
		assertTrue(grapes >= 1 && grapes <= 3, grapes + " grapes");
		assertTrue(GAME.level.m_8055_(POS).m_60795_());
		// Creative mode is undone by the AfterEach hook even if an assertion here fails.
		GAME.player.setGameMode(GameType.CREATIVE);
		GAME.level.m_7731_(POS, Alterlands3ModBlocks.GHOST_GRAPE_BUSH_FULL.m_49966_(), 3);
		GAME.player.f_8941_.m_9280_(POS);
		assertEquals(List.of(), takeDrops());
	}

	@Test
	void pottedPlantGivesBackItsPotAndPlant() {
		takeDrops();
		GAME.level.m_7731_(POS, Alterlands3ModBlocks.POTTED_CROMULA.m_49966_(), 3);
		GAME.player.f_8941_.m_9280_(POS);
		List<Item> drops = takeDrops();
		// Exactly two items, one pot and one plant: a duplicate of either would fail this size
		// check even though contains would still pass.
		assertEquals(2, drops.size(), drops.toString());
		assertTrue(drops.contains(Blocks.f_50276_.m_5456_()));
		assertTrue(drops.contains(Alterlands3ModBlocks.CROMULA.m_5456_()));
	}

	@Test
	void alternativeGhostGrapeBushIsPicked() {
		GAME.level.m_7731_(POS, Alterlands3ModBlocks.GHOST_GRAPE_BUSH_FULL_ALTERNATIVE.m_49966_(), 3);
		GAME.player.useItemOn(InteractionHand.MAIN_HAND, POS, Direction.UP);
		assertEquals(List.of(Alterlands3ModItems.GHOSTGRAPES_ALTERNATIVE, Alterlands3ModItems.GHOSTGRAPES_ALTERNATIVE), takeDrops());
		assertSame(Alterlands3ModBlocks.GHOST_GRAPE_BUSH_PHASE_1_ALTERNATIVE, GAME.level.m_8055_(POS).m_60734_());
	}

	@Test
	void glowshroomSproutsBrokenWithShearsDrop() {
		GAME.player.m_150109_().m_6836_(GAME.player.m_150109_().f_35977_, new ItemStack(Items.f_42574_));
		GAME.level.m_7731_(POS, Alterlands3ModBlocks.GLOWSHROOM_SPROUTS.m_49966_(), 3);
		GAME.player.f_8941_.m_9280_(POS);
		assertEquals(List.of(Alterlands3ModBlocks.GLOWSHROOM_SPROUTS.m_5456_()), takeDrops());
	}

	@Test
	void solarGrassBushBrokenWithShearsDropsAtItsOwnHeight() {
		GAME.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Alterlands3ModItems.PLUTONITE_SHEARS));
		GAME.level.m_7731_(POS, Alterlands3ModBlocks.SOLAR_GRASS_BUSH.m_49966_(), 3);
		GAME.player.f_8941_.m_9280_(POS);
		// Reads the drop before takeDrops removes it. orElseThrow fails the test outright if the
		// break dropped nothing.
		ItemEntity drop = (ItemEntity) GAME.level.entities().stream().filter(e -> e instanceof ItemEntity).findFirst().orElseThrow();
		// The drop must sit at POS's own height, within 1e-6; a drop spawned half a block higher
		// would fail.
		assertEquals(POS.m_123342_(), drop.m_20186_(), 1e-6);
		assertEquals(List.of(Alterlands3ModBlocks.SOLAR_GRASS_BUSH.m_5456_()), takeDrops());
	}

	@Test
	void glisteringVinesUnderCortexDirtPlagueIt() {
		// The dirt goes in first and the vines second, so placing the vines is what changes the
		// dirt above them.
		BlockPos above = POS.m_7494_();
		GAME.level.m_7731_(above, Alterlands3ModBlocks.CORTEX_DIRT.m_49966_(), 3);
		GAME.level.m_7731_(POS, Alterlands3ModBlocks.GLISTERING_VINES.m_49966_(), 3);
		assertSame(Alterlands3ModBlocks.VINE_PLAGUED_CORTEX_DIRT, GAME.level.m_8055_(above).m_60734_());
		// The block above is reset here because the hook resets only POS.
		GAME.level.m_7731_(above, Blocks.f_50016_.m_49966_(), 3);
	}

	@Test
	void boneMealOnCortexGrassTurnsOnlyNeighbouringCortexDirtToGrass() {
		// East gets cortex dirt that should turn to grass and west a non-cortex block that must
		// stay. North is left empty to show nothing appears where there was nothing.
		BlockPos dirt = POS.m_142300_(Direction.EAST), stone = POS.m_142300_(Direction.WEST);
		GAME.level.m_7731_(POS, Alterlands3ModBlocks.CORTEX_GRASS_BLOCK.m_49966_(), 3);
		GAME.level.m_7731_(dirt, Alterlands3ModBlocks.CORTEX_DIRT.m_49966_(), 3);
		GAME.level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
		GAME.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42499_));
		GAME.player.useItemOn(InteractionHand.MAIN_HAND, POS, Direction.UP);
		// States are read before the cleanup below, which resets all four neighbours; the hook
		// resets only POS.
		BlockState grown = GAME.level.m_8055_(dirt), kept = GAME.level.m_8055_(stone), air = GAME.level.m_8055_(POS.m_142300_(Direction.NORTH));
		GAME.level.m_7731_(dirt, Blocks.f_50016_.m_49966_(), 3);
		GAME.level.m_7731_(stone, Blocks.f_50016_.m_49966_(), 3);
		GAME.level.m_7731_(POS.m_142300_(Direction.NORTH), Blocks.f_50016_.m_49966_(), 3);
		GAME.level.m_7731_(POS.m_142300_(Direction.SOUTH), Blocks.f_50016_.m_49966_(), 3);
		assertSame(Alterlands3ModBlocks.CORTEX_GRASS_BLOCK, grown.m_60734_());
		assertSame(Blocks.f_50069_, kept.m_60734_());
		assertTrue(air.m_60795_());
	}

	@Test
	void shallowKelpWithNothingBelowBreaksAndStaysGone() {
		takeDrops();
		// The block above the kelp is set before the kelp and removed after its tick, and the
		// final assertion shows the kelp did not come back.
		GAME.level.m_7731_(POS.m_7494_(), Blocks.f_49990_.m_49966_(), 3);
		GAME.level.m_7731_(POS, Alterlands3ModBlocks.SHALLOW_KELP.m_49966_(), 3);
		BlockState kelp = GAME.level.m_8055_(POS);
		kelp.m_60734_().m_7455_(kelp, GAME.level, POS, GAME.level.f_46441_);
		GAME.level.m_7731_(POS.m_7494_(), Blocks.f_50016_.m_49966_(), 3);
		assertTrue(GAME.level.m_8055_(POS).m_60795_());
	}

	@Test
	void meteoriteCoreBurnsWhatStepsOnIt() {
		GAME.level.m_7731_(POS, Alterlands3ModBlocks.METEORITE_CORE.m_49966_(), 3);
		SkeletalSpiderEntity spider = spiderBeside();
		// Stands the spider on the middle of the core's top face: x and z are POS's 2 plus 0.5,
		// and y is 1, one above POS's 0.
		spider.setPos(2.5, 1, 2.5);
		// A single tick gives no time to fall and land, so the spider is put on the ground
		// directly.
		spider.setOnGround(true);
		GAME.tick(1);
		assertTrue(spider.m_21023_(MobEffects.f_19613_));
		// The effect and the lost health are checked separately, so the test fails if only one of
		// them happens.
		assertTrue(spider.m_21223_() < spider.m_21233_());
		// Removed by hand, because takeDrops in the hook removes only item entities.
		GAME.level.removeEntity(spider);
	}

	@Test
	void flareFlowerShowsParticlesNearThePlayer() {
		// Uses the client level, since the particles are read from GAME.clientLevel's list.
		GAME.clientLevel.m_7731_(POS, Alterlands3ModBlocks.FLARE_FLOWER.m_49966_(), 3);
		GAME.tick(1);
		assertTrue(GAME.clientLevel.particles.stream().anyMatch(p -> p.particle() == Alterlands3ModParticles.PARTICLE_SPARKLING_FLARE));
		// The client level is reset by hand; the hook resets only the server level's POS.
		GAME.clientLevel.m_7731_(POS, Blocks.f_50016_.m_49966_(), 3);
	}

	@Test
	void oresDropToAFittingPickaxeAndNothingToAnEmptyHand() {
		resetPlayer();
		takeDrops();
		GAME.level.m_7731_(POS, Alterlands3ModBlocks.PLUTONITE_ORE.m_49966_(), 3);
		GAME.player.f_8941_.m_9280_(POS);
		GAME.level.m_7731_(POS, Alterlands3ModBlocks.NEBULITE_ORE.m_49966_(), 3);
		GAME.player.f_8941_.m_9280_(POS);
		// Both ores broken bare-handed must drop nothing at all before any pickaxe is tried.
		assertEquals(List.of(), takeDrops());
		GAME.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Alterlands3ModItems.HEAVYSTEEL_PICKAXE));
		GAME.level.m_7731_(POS, Alterlands3ModBlocks.PLUTONITE_ORE.m_49966_(), 3);
		GAME.player.f_8941_.m_9280_(POS);
		assertEquals(List.of(Alterlands3ModItems.PLUTONITE_ORE), takeDrops());
		GAME.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Alterlands3ModItems.NEBULITE_PICKAXE));
		GAME.level.m_7731_(POS, Alterlands3ModBlocks.NEBULITE_ORE.m_49966_(), 3);
		GAME.player.f_8941_.m_9280_(POS);
		assertEquals(List.of(Alterlands3ModItems.NEBULITE_GEM), takeDrops());
	}

	@Test
	void cortexSandBrokenWithAutoSmeltTwoDropsGlass() {
		ItemStack shovel = new ItemStack(Alterlands3ModItems.ALTERSTONE_SHOVEL);
		shovel.m_41663_(Alterlands3ModEnchantments.AUTO_SMELT, 2);
		GAME.player.m_21008_(InteractionHand.MAIN_HAND, shovel);
		GAME.level.m_7731_(POS, Alterlands3ModBlocks.CORTEX_SAND.m_49966_(), 3);
		GAME.player.f_8941_.m_9280_(POS);
		assertEquals(List.of(Alterlands3ModBlocks.CORTEX_GLASS.m_5456_()), takeDrops());
	}

	@Test
	void strippedShadowWoodBrokenWithAutoSmeltTwoAlwaysDropsCharcoalAndAnOrb() {
		ItemStack axe = new ItemStack(Alterlands3ModItems.ALTERSTONE_AXE);
		axe.m_41663_(Alterlands3ModEnchantments.AUTO_SMELT, 2);
		GAME.player.m_21008_(InteractionHand.MAIN_HAND, axe);
		// Twenty breaks, because the test requires the charcoal and one orb on every break, not
		// just most of them.
		for (int i = 0; i < 20; i++) {
			GAME.level.m_7731_(POS, Alterlands3ModBlocks.STRIPPED_SHADOW_WOOD.m_49966_(), 3);
			GAME.player.f_8941_.m_9280_(POS);
			assertEquals(List.of(Items.f_42414_), takeDrops());
			// Orbs are not item entities, so takeDrops leaves them; they are counted and removed
			// here so that each round sees only its own orb.
			List<Entity> orbs = GAME.level.entities().stream().filter(e -> e instanceof ExperienceOrb).toList();
			assertEquals(1, orbs.size());
			orbs.forEach(GAME.level::removeEntity);
		}
	}

	@Test
	void emeraldOreBrokenWithSilkTouchGivesTheOreWithoutBonusEmeralds() {
		ItemStack pickaxe = new ItemStack(Alterlands3ModItems.HEAVYSTEEL_PICKAXE);
		pickaxe.m_41663_(Enchantments.f_44985_, 1);
		GAME.player.m_21008_(InteractionHand.MAIN_HAND, pickaxe);
		equip(2, new ItemStack(Alterlands3ModItems.ACCESORY_ONYX_NECKLACE));
		// The necklace's 50% bonus emerald would make the ore a source of endless emeralds.
		for (int i = 0; i < 20; i++) {
			GAME.level.m_7731_(POS, Alterlands3ModBlocks.ALTERSTONE_EMERALD_ORE.m_49966_(), 3);
			GAME.player.f_8941_.m_9280_(POS);
			assertEquals(List.of(Alterlands3ModBlocks.ALTERSTONE_EMERALD_ORE.m_5456_()), takeDrops());
		}
	}
}
