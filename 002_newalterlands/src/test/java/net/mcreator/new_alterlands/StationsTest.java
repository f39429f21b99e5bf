/*
 * Places each crafting block at POS, opens it with an empty hand and fills the server menu's
 * slots. Each test then presses screen buttons by label and reads the results back from the block
 * entity as a Container. placeAndOpen resets the player first and returns the menu's slots keyed
 * by index, which put fills with one item each. reset runs after every test: it closes the screen
 * and puts the f_50016_ state back at POS, so each test places its block anew.
 */
package net.mcreator.new_alterlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.new_alterlands.block.entity.FusionAltarBlockEntity;
import net.mcreator.new_alterlands.client.gui.GUIAccesoryStationT1Screen;
import net.mcreator.new_alterlands.client.gui.GUIBlueprintSynthesizerScreen;
import net.mcreator.new_alterlands.client.gui.GUIFusionAltarScreen;
import net.mcreator.new_alterlands.client.gui.GUIItemEnhancerScreen;
import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.procedures.ConditionSignal1DisplayProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The accessory stations, the fusion altar, the item enhancer and the blueprint synthesizer. */
class StationsTest extends ModTest {
	static final BlockPos POS = new BlockPos(4, 64, 4);

	/** Places the block and uses it with an empty hand, which opens its menu; returns the server menu's slots. */
	@SuppressWarnings("unchecked")
	static Map<Integer, Slot> placeAndOpen(Block block) {
		resetPlayer();
		GAME.level.m_7731_(POS, block.m_49966_(), 3);
		GAME.player.useItemOn(InteractionHand.MAIN_HAND, POS, Direction.UP);
		// The open menu is read through f_36096_ and used as a supplier of its slot map; the cast
		// is unchecked, hence the suppression.
		return ((Supplier<Map<Integer, Slot>>) GAME.player.f_36096_).get();
	}

	static void put(Map<Integer, Slot> slots, int slot, Item item) {
		slots.get(slot).m_5852_(new ItemStack(item));
	}

	@AfterEach
	void reset() {
		GAME.minecraft.m_91152_(null);
		GAME.level.m_7731_(POS, Blocks.f_50016_.m_49966_(), 3);
	}

	@Test
	void fusionAltarFusesSixFragmentsIntoTheirCoreInsideItsBlockEntity() {
		Map<Integer, Slot> slots = placeAndOpen(Alterlands3ModBlocks.FUSION_ALTAR);
		assertInstanceOf(GUIFusionAltarScreen.class, GAME.minecraft.f_91080_);
		for (int i = 0; i < 5; i++)
			put(slots, i, Alterlands3ModItems.NETHER_FUSION_CORE_FRAGMENT);
		GAME.minecraft.f_91080_.pressButton("Fuse");
		// The block entity is read after the button press, so the asserts see what the fusion left
		// in the altar itself rather than in the menu.
		Container altar = (FusionAltarBlockEntity) GAME.level.m_7702_(POS);
		// Five fragments in slots 0 to 4 leave output slot 6 empty. With a sixth in slot 5, the
		// core appears there and slot 0 is emptied.
		assertTrue(altar.m_8020_(6).m_41619_(), "five fragments make nothing");
		put(slots, 5, Alterlands3ModItems.NETHER_FUSION_CORE_FRAGMENT);
		GAME.minecraft.f_91080_.pressButton("Fuse");
		assertSame(Alterlands3ModItems.NETHER_FUSION_CORE, altar.m_8020_(6).m_41720_());
		assertTrue(altar.m_8020_(0).m_41619_());
	}

	@Test
	void stationUpgradeMakesTheBlueprintsAccessoryAndWearsTheBlueprint() {
		Map<Integer, Slot> slots = placeAndOpen(Alterlands3ModBlocks.ALTERLANDS_ACCESORY_STATION1);
		assertInstanceOf(GUIAccesoryStationT1Screen.class, GAME.minecraft.f_91080_);
		put(slots, 0, Alterlands3ModItems.BLUEPRINT_AQUA_RING);
		put(slots, 3, Alterlands3ModItems.AQUA_GEM);
		put(slots, 5, Alterlands3ModItems.COPPER_PLATE);
		put(slots, 6, Alterlands3ModItems.ANTHRACITE);
		GAME.minecraft.f_91080_.pressButton("Upgrade");
		Container station = (Container) GAME.level.m_7702_(POS);
		// Blueprint in 0, gem in 3, plate in 5 and anthracite in 6 give nothing in output slot 10;
		// emptying slot 6 with f_41583_ lets the same press succeed.
		assertTrue(station.m_8020_(10).m_41619_(), "an extra ingredient spoils the recipe");
		slots.get(6).m_5852_(ItemStack.f_41583_);
		GAME.minecraft.f_91080_.pressButton("Upgrade");
		assertSame(Alterlands3ModItems.ACCESORY_AQUA_RING, station.m_8020_(10).m_41720_());
		// The blueprint stays in slot 0 with m_41773_ at 1, while the gem in slot 3 is used up.
		assertEquals(1, station.m_8020_(0).m_41773_());
		assertTrue(station.m_8020_(3).m_41619_());
	}

	@Test
	void stationT3MakesTheMatterAttractorFromItsBlueprint() {
		Map<Integer, Slot> slots = placeAndOpen(Alterlands3ModBlocks.ACCESORY_STATION3);
		put(slots, 0, Alterlands3ModItems.BLUEPRINT_MATTER_ATTRACTOR);
		put(slots, 1, Alterlands3ModItems.MAGNETITE);
		put(slots, 2, Alterlands3ModItems.METEORITE_PLATE);
		GAME.minecraft.f_91080_.pressButton("Upgrade");
		// On the third station, the blueprint, magnetite and meteorite plate in slots 0 to 2 put
		// the matter attractor in output slot 13.
		assertSame(Alterlands3ModItems.ACCESORY_MATTER_ATRACTOR, ((Container) GAME.level.m_7702_(POS)).m_8020_(13).m_41720_());
	}

	@Test
	void synthesizerWritesEachBlueprintOfATierFromItsOwnMaterials() {
		Map<Integer, Slot> slots = placeAndOpen(Alterlands3ModBlocks.BLUEPRINT_SYNTHESIZER);
		assertInstanceOf(GUIBlueprintSynthesizerScreen.class, GAME.minecraft.f_91080_);
		Container synthesizer = (Container) GAME.level.m_7702_(POS);
		put(slots, 0, Alterlands3ModItems.HIGH_TIER_PAPER);
		put(slots, 4, Alterlands3ModItems.ENDER_FUSION_CORE);
		put(slots, 5, Alterlands3ModItems.DISRUPTED_POWDER);
		GAME.minecraft.f_91080_.pressButton("Craft");
		assertSame(Alterlands3ModItems.BLUEPRINT_ABERRANT_WATCHER, synthesizer.m_8020_(9).m_41720_());
		// The first blueprint is taken out of output slot 9 and paper is put back in slot 0 before
		// the second craft, so slot 9 then holds only what the second press makes.
		slots.get(9).m_5852_(ItemStack.f_41583_);
		put(slots, 0, Alterlands3ModItems.HIGH_TIER_PAPER);
		// The same high tier paper with a nova gem and a meteorite plate in slots 4 and 5 writes a
		// different blueprint, so the materials decide which one is made.
		put(slots, 4, Alterlands3ModItems.NOVA_GEM);
		put(slots, 5, Alterlands3ModItems.METEORITE_PLATE);
		GAME.minecraft.f_91080_.pressButton("Craft");
		assertSame(Alterlands3ModItems.BLUEPRINT_ASTRAL_AEGIS_PLATE, synthesizer.m_8020_(9).m_41720_());
	}

	@Test
	void itemEnhancerSignalsAShieldWithAnEnchantingItem() {
		Map<Integer, Slot> slots = placeAndOpen(Alterlands3ModBlocks.ITEM_ENHANCER);
		assertInstanceOf(GUIItemEnhancerScreen.class, GAME.minecraft.f_91080_);
		slots.get(0).m_5852_(new ItemStack(Items.f_42740_));
		// The procedure reads the enhancer at POS: the f_42740_ item alone gives false, and adding
		// the ashed book in slot 1 makes it true.
		assertFalse(ConditionSignal1DisplayProcedure.execute(GAME.level, POS.m_123341_(), POS.m_123342_(), POS.m_123343_()));
		put(slots, 1, Alterlands3ModItems.ASHED_BOOK);
		assertTrue(ConditionSignal1DisplayProcedure.execute(GAME.level, POS.m_123341_(), POS.m_123342_(), POS.m_123343_()));
	}

	@Test
	void itemEnhancerShowsNoModuleStatusWithoutAModule() {
		placeAndOpen(Alterlands3ModBlocks.ITEM_ENHANCER);
		// No module is placed, so neither the basic nor the advanced module status texture may be
		// blitted when the screen renders.
		assertFalse(GAME.minecraft.renderScreen(0, 0).stream().anyMatch(d -> d.kind().equals("blit") && d.texture().m_135815_().matches("textures/module_status_(basic|advanced)\\.png")));
	}
}
