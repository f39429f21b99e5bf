/*
 * Drives the alter guide through the shared GAME harness. openGuide uses a fresh guide from the
 * main hand, screen() names what is open, and press() clicks a labelled button. The first test
 * walks the index, all eight travelling pages and the second index page. The second test raises
 * the player to y 300, where the Travelling button leaves the index in place.
 */
package net.mcreator.new_alterlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The alter guide: the book opens its index, and the pages' buttons lead from page to page through the server. */
class AlterGuideTest extends ModTest {
	@AfterEach
	void reset() {
		GAME.minecraft.m_91152_(null);
		GAME.player.m_6915_();
		resetPlayer();
	}

	private static void openGuide() {
		resetPlayer();
		GAME.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Alterlands3ModItems.ALTER_GUIDE));
		GAME.player.useItemInHand(InteractionHand.MAIN_HAND);
	}

	/** The open screen's class and title. */
	private static String screen() {
		// Gives null when no screen is open, which the assertNull after Escape relies on;
		// otherwise, for example, "GUIAlterGuideIndexScreen GUIAlterGuideIndex".
		return GAME.minecraft.f_91080_ == null ? null : GAME.minecraft.f_91080_.getClass().getSimpleName() + " " + GAME.minecraft.f_91080_.getTitle().getString();
	}

	private static void press(String label) {
		// The label doubles as the failure message, so a missing button names itself.
		assertTrue(GAME.minecraft.f_91080_.pressButton(label), label);
	}

	@Test
	void guideOpensItsIndexAndWalksTheTravellingPages() {
		openGuide();
		assertEquals("GUIAlterGuideIndexScreen GUIAlterGuideIndex", screen());
		assertTrue(GAME.minecraft.renderScreen(0, 0).stream().anyMatch(d -> "Index:".equals(d.text())));
		press("Travelling");
		assertEquals("GUIAlterGuideTravellingPage1Screen GUIAlterGuideTravellingPage1", screen());
		// Seven presses of Next Page step from page 1 to page 8, the last travelling page.
		for (int page = 2; page <= 8; page++) {
			press("Next Page");
			assertEquals("GUIAlterGuideTravellingPage" + page + "Screen GUIAlterGuideTravellingPage" + page, screen());
		}
		press("Prev. Page");
		assertEquals("GUIAlterGuideTravellingPage7Screen GUIAlterGuideTravellingPage7", screen());
		press("Next Page");
		press("Return");
		assertEquals("GUIAlterGuideIndexScreen GUIAlterGuideIndex", screen());
		press("Next");
		assertEquals("GUIAlterGuideIndex2Screen GUIAlterGuideIndex2", screen());
		press("Prev");
		assertEquals("GUIAlterGuideIndexScreen GUIAlterGuideIndex", screen());
		// Escape closes the guide on both sides.
		GAME.minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(screen());
		// Covers the server half of "both sides"; the assertNull above covers the client.
		assertSame(GAME.player.f_36095_, GAME.player.f_36096_);
	}

	@Test
	void buttonsDoNothingWhereTheGuideWasOpenedOutsideTheWorld() {
		double y = GAME.player.m_20186_();
		GAME.player.setPos(GAME.player.m_20185_(), 300, GAME.player.m_20189_());
		// The finally block restores the original height even when an assertion fails, because
		// later tests share the same player.
		try {
			openGuide();
			press("Travelling");
			assertEquals("GUIAlterGuideIndexScreen GUIAlterGuideIndex", screen());
		} finally {
			GAME.player.setPos(GAME.player.m_20185_(), y, GAME.player.m_20189_());
		}
	}
}
