/*
 * Opens blueprint pages the way a player does and compares what they render. read() returns the
 * screen's class name, or "no screen", followed by one entry for each drawn element that is not a
 * plain texture. Two pages are checked exactly. A scan of the item registry checks that every
 * other blueprint item opens a distinct GUIBlueprint screen, and the last test opens one page's
 * menu directly.
 */
package net.mcreator.new_alterlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.world.inventory.AlterlandsMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintAshenStoneMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Blueprints: reading one opens its own page, which shows its tier, station and recipe. */
class BlueprintTest extends ModTest {
	@AfterEach
	void reset() {
		GAME.minecraft.m_91152_(null);
		GAME.player.m_6915_();
		resetPlayer();
	}

	/** The player reads the blueprint from the main hand; returns what its page draws. */
	private static List<String> read(Item blueprint) {
		resetPlayer();
		GAME.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(blueprint));
		GAME.player.useItemInHand(InteractionHand.MAIN_HAND);
		// Puts "no screen" first when nothing opened, so get(0) in the scan works for every item.
		List<String> shown = new ArrayList<>(List.of(GAME.minecraft.f_91080_ == null ? "no screen" : GAME.minecraft.f_91080_.getClass().getSimpleName()));
		GAME.minecraft.renderScreen(0, 0).stream().filter(d -> !d.kind().equals("texture"))
				.forEach(d -> shown.add(d.kind().equals("text") ? d.text() : d.kind().equals("blit") ? d.texture().m_135815_() : d.kind()));
		return shown;
	}

	@Test
	void eachBlueprintOpensItsOwnPage() {
		assertEquals(List.of("GUIBlueprintAquaRingScreen", "background", "textures/gui_blueprint_aqua_ring.png", "textures/recipe_aqua_ring.png", "Basic Blueprint", "Station T1"),
				read(Alterlands3ModItems.BLUEPRINT_AQUA_RING));
		assertEquals(List.of("GUIBlueprintSplintedCoreScreen", "background", "textures/gui_blueprint_splinted_core.png", "textures/recipe_splinted_core.png", "High Tier Blueprint",
				"Station T3"), read(Alterlands3ModItems.BLUEPRINT_SPLINTED_CORE));
	}

	@Test
	void everyOtherBlueprintOpensAPageOfItsOwn() {
		Map<String, String> opened = new TreeMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().m_135827_().equals("alterlands_3") && item.getRegistryName().m_135815_().startsWith("blueprint_")) {
				opened.put(item.getRegistryName().m_135815_(), read(item).get(0));
				// Each page is closed before the next item is read, so read() sees the screen that
				// item opened.
				GAME.minecraft.m_91152_(null);
			}
		// The blueprints tab's icon has no page.
		assertEquals("no screen", opened.remove("blueprint_miraculous_shield"));
		// The blueprint synthesizer is a block; its item places it.
		opened.remove("blueprint_synthesizer");
		// More than 60 entries guards against the filter silently matching few or no items.
		assertTrue(opened.size() > 60);
		assertTrue(opened.values().stream().allMatch(s -> s.startsWith("GUIBlueprint")), opened.toString());
		// The map and the set of its screen names are the same size only when no two blueprints
		// share a page.
		assertEquals(opened.size(), new HashSet<>(opened.values()).size(), opened.toString());
	}

	@Test
	void ashenStonePageShowsItsOwnRecipe() {
		// Opens the page through AlterlandsMenu.open with a constructor reference, without using a
		// blueprint item.
		AlterlandsMenu.open(GAME.player, 0, 0, 0, "GUIBlueprintAshenStone", GUIBlueprintAshenStoneMenu::new);
		assertTrue(GAME.minecraft.renderScreen(0, 0).stream().anyMatch(d -> d.kind().equals("blit") && d.texture().m_135815_().equals("textures/recipe_ashen_stone.png")));
	}
}
