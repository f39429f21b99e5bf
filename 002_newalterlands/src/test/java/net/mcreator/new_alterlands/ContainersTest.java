/*
 * Exercises the mod's storage. Blocks are placed and opened at StationsTest.POS through
 * StationsTest.placeAndOpen, and items go in through the returned slot map. The block's container
 * or the bag's item handler is then read to see that they arrived. The bag test also checks slot
 * filters and an advancement that must stay ungranted until the last slot is filled. The AfterEach
 * hook clears the screen, the block and any loose items, so the containment unit's spilled stack
 * does not leak into other tests.
 */
package net.mcreator.new_alterlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.new_alterlands.client.gui.GUIAccesoryMenuScreen;
import net.mcreator.new_alterlands.client.gui.GUIContainmentUnitScreen;
import net.mcreator.new_alterlands.client.gui.GUIStorageBookshelfScreen;
import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.procedures.ConditionIsAccesoryBagHoldingItemsProcedure;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The containment units, the storage bookshelves and the accessory bag. */
class ContainersTest extends ModTest {
	@AfterEach
	void reset() {
		GAME.minecraft.m_91152_(null);
		GAME.level.m_7731_(StationsTest.POS, Blocks.f_50016_.m_49966_(), 3);
		GAME.level.entities().stream().filter(e -> e instanceof ItemEntity).toList().forEach(GAME.level::removeEntity);
	}

	@Test
	void containmentUnitKeepsWhatItHoldsAndDropsItWhenRemoved() {
		Map<Integer, Slot> slots = StationsTest.placeAndOpen(Alterlands3ModBlocks.VOID_STONE_CONTAINMENT_UNIT);
		assertInstanceOf(GUIContainmentUnitScreen.class, GAME.minecraft.f_91080_);
		// Slot 31 is the last of the unit's 32 slots, so this checks that the far end of the grid
		// reaches the container.
		slots.get(31).m_5852_(new ItemStack(Alterlands3ModItems.AQUA_GEM, 7));
		GAME.minecraft.m_91152_(null);
		// Read after closing, from the block's own container, to show the stack stayed with the
		// block rather than with the menu.
		assertEquals(7, ((Container) GAME.level.m_7702_(StationsTest.POS)).m_8020_(31).getCount());
		GAME.level.m_7731_(StationsTest.POS, Blocks.f_50016_.m_49966_(), 3);
		// Removing the block must spill the stack whole: one item entity holding all 7 gems.
		assertTrue(GAME.level.entities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == Alterlands3ModItems.AQUA_GEM && item.m_32055_().getCount() == 7));
	}

	@Test
	void storageBookshelfOpensItsOwnSlots() {
		Map<Integer, Slot> slots = StationsTest.placeAndOpen(Alterlands3ModBlocks.CORTEX_STORAGE_BOOKSHELF);
		assertInstanceOf(GUIStorageBookshelfScreen.class, GAME.minecraft.f_91080_);
		// 28 bookshelf slots plus the 36 slots of the player's inventory.
		assertEquals(28 + 36, GAME.player.f_36096_.f_38839_.size());
		slots.get(0).m_5852_(new ItemStack(Alterlands3ModItems.ASHED_BOOK));
		assertSame(Alterlands3ModItems.ASHED_BOOK, ((Container) GAME.level.m_7702_(StationsTest.POS)).m_8020_(0).m_41720_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void accessoryBagOpensItsNineSlotsWhichTakeOnlyTheirAccessoriesAndGrantTheAdvancementOnceAllAreFilled() {
		resetPlayer();
		GAME.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Alterlands3ModItems.ACCESORY_BAG));
		GAME.player.useItemInHand(InteractionHand.MAIN_HAND);
		assertInstanceOf(GUIAccesoryMenuScreen.class, GAME.minecraft.f_91080_);
		// The open menu is cast to a Supplier to reach its slots by index. Slot 1 takes rings and
		// must refuse an amulet.
		Slot ring = ((Supplier<Map<Integer, Slot>>) GAME.player.f_36096_).get().get(1);
		assertFalse(ring.m_5857_(new ItemStack(Alterlands3ModItems.ACCESORY_SOUL_AMULET)));
		assertTrue(ring.m_5857_(new ItemStack(Alterlands3ModItems.ACCESORY_AQUA_RING)));
		ring.m_5852_(new ItemStack(Alterlands3ModItems.ACCESORY_AQUA_RING));
		// The ring must land in slot 1 of the held bag's own item handler, so the bag keeps what
		// the menu shows.
		assertSame(Alterlands3ModItems.ACCESORY_AQUA_RING, GAME.player.m_21205_().getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null)
				.getStackInSlot(1).m_41720_());
		Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) GAME.player.f_36096_).get();
		Advancement filled = GAME.player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_fill_accesory_slots"));
		// Index 1 is null because the aqua ring already fills slot 1; each other index gets an
		// accessory for that slot, in slot order.
		Item[] others = {Alterlands3ModItems.ACCESORY_ASHEN_STONE, null, Alterlands3ModItems.ACCESORY_ALTERPEARL_NECKLACE, Alterlands3ModItems.ACCESORY_ACID_STONE,
				Alterlands3ModItems.ACCESORY_CRIMSON_REPULSOR, Alterlands3ModItems.ACCESORY_ABERRANT_WATCHER, Alterlands3ModItems.ACCESORY_ANGELICAL_TREADS,
				Alterlands3ModItems.ACCESORY_AETHER_GEM, Alterlands3ModItems.ACCESORY_ALPHA_STONE_CORE};
		for (int i = 0; i < 9; i++) {
			// Checked before each placement, so the advancement must still be ungranted with eight
			// of the nine slots filled.
			assertFalse(GAME.player.m_8960_().m_135996_(filled).m_8193_());
			if (others[i] != null)
				StationsTest.put(slots, i, others[i]);
		}
		// Only after the ninth slot is filled must the advancement be granted.
		assertTrue(GAME.player.m_8960_().m_135996_(filled).m_8193_());
	}

	@Test
	void accessoryBagCountsAsHoldingItemsOnlyWithAnAccessoryInIt() {
		ItemStack bag = new ItemStack(Alterlands3ModItems.ACCESORY_BAG);
		// An empty bag does not count.
		assertFalse(ConditionIsAccesoryBagHoldingItemsProcedure.execute(bag));
		// A single accessory, here in slot 4, is enough for the bag to count as holding items.
		bag.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(h -> ((IItemHandlerModifiable) h).setStackInSlot(4, new ItemStack(Alterlands3ModItems.ACCESORY_CRIMSON_REPULSOR)));
		assertTrue(ConditionIsAccesoryBagHoldingItemsProcedure.execute(bag));
	}
}
