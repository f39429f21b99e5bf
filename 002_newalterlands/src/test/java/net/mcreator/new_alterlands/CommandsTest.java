/*
 * Runs the mod's commands through GAME.runCommand and matches lines of the returned output, which
 * carry prefixes such as "[chat]" or "[screen]". Player variables are read through vars. Each test
 * first sets the variables its command depends on, so earlier tests cannot decide the outcome.
 * Reads on GAME.localPlayer and GAME.clientLevel check that a change reached the client as well as
 * the server.
 */
package net.mcreator.new_alterlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The seven commands, typed as the player. */
class CommandsTest extends ModTest {
	@BeforeEach
	void reset() {
		resetPlayer();
	}


	@Test
	void essenceAddRaisesTheValueOnBothSidesUpToItsLimit() {
		equip(8, new ItemStack(Alterlands3ModItems.ACCESORY_SPLINTED_CORE));
		// From 20, the first add reaches 25 and the second is refused with the value left at 25,
		// so 25 is the limit in this setup.
		vars(GAME.player).cortexEssence = 20;
		assertTrue(GAME.runCommand("alterlands_essence add cortex").contains("[chat] Cortex Essence added to Player"));
		assertEquals(25, vars(GAME.player).cortexEssence);
		assertEquals(25, vars(GAME.localPlayer).cortexEssence);
		assertTrue(GAME.runCommand("alterlands_essence add cortex").contains("[chat] §cUnable to increase the value"));
		assertEquals(25, vars(GAME.player).cortexEssence);
	}

	@Test
	void essenceNeedsAnEssenceCore() {
		// No accessory is equipped in this test, so the add is refused and the value stays at 0.
		vars(GAME.player).solarEssence = 0;
		assertTrue(GAME.runCommand("alterlands_essence add solar").stream().anyMatch(l -> l.contains("at least one accesory that uses the Essence mechanic")));
		assertEquals(0, vars(GAME.player).solarEssence);
	}

	@Test
	void specialDifficultyTogglesAWorldVariableThatSurvivesASave() {
		// Starting from false makes the first command an activation, whatever state an earlier
		// test left behind.
		Alterlands3ModVariables.WorldVariables.get(GAME.level).isNovaDifficultyActive = false;
		assertTrue(GAME.runCommand("special_difficulty nova").contains("[chat] §aNova Difficulty activated"));
		assertTrue(Alterlands3ModVariables.WorldVariables.get(GAME.clientLevel).isNovaDifficultyActive);
		// Saving and unloading before reading again shows the flag comes back from saved data
		// rather than from memory.
		GAME.server.saveAll();
		GAME.level.m_8895_().unloadAll();
		assertTrue(Alterlands3ModVariables.WorldVariables.get(GAME.level).isNovaDifficultyActive);
		assertTrue(GAME.runCommand("return_difficulty").contains("[chat] Nova Difficulty: §aActive"));
		// The same command toggles, so a second run turns the difficulty off again.
		assertTrue(GAME.runCommand("special_difficulty nova").contains("[chat] §cNova Difficulty has been disabled"));
		assertFalse(Alterlands3ModVariables.WorldVariables.get(GAME.level).isNovaDifficultyActive);
		assertTrue(GAME.runCommand("special_difficulty hard").stream().anyMatch(l -> l.contains("Wrong argument usage")));
	}

	@Test
	void deathCounterResetsOneCounterOrRefusesAtZero() {
		vars(GAME.player).deathCountZombie = 3;
		assertTrue(GAME.runCommand("alterlands_deathcounter reset zombie").contains("[chat] The counter for Zombie was reset"));
		assertEquals(0, vars(GAME.player).deathCountZombie);
		// At zero the reset is refused rather than done again.
		assertTrue(GAME.runCommand("alterlands_deathcounter reset zombie").contains("[chat] §cUnable to reset. The counter is already at 0"));
	}

	@Test
	void pickedUpCrystalsAndOresShowAsCollectedUntilReset() {
		// Both lists are reset first, so show reflects only the two pickups below.
		GAME.runCommand("alterlands_crystal_variables reset");
		GAME.runCommand("alterlands_ore_variables reset");
		for (ItemStack stack : List.of(new ItemStack(Alterlands3ModItems.CERBERIUM_SHARD), new ItemStack(Alterlands3ModItems.ANTHRACITE)))
			GAME.level.m_7967_(new ItemEntity(GAME.level, GAME.player.m_20185_(), GAME.player.m_20186_(), GAME.player.m_20189_(), stack));
		GAME.tick(1);
		// Nydron and Onyx are never spawned; they check that entries with no pickup are shown as
		// Missing.
		assertTrue(GAME.runCommand("alterlands_crystal_variables show").containsAll(List.of("[chat] Cerberium: §aCollected", "[chat] Nydron: §cMissing")));
		assertTrue(GAME.runCommand("alterlands_ore_variables show").containsAll(List.of("[chat] Anthracite: §aCollected", "[chat] Onyx: §cMissing")));
		GAME.runCommand("alterlands_crystal_variables reset");
		GAME.runCommand("alterlands_ore_variables reset");
		// Reading the fields directly checks that reset itself clears them, not just the show
		// output.
		assertFalse(vars(GAME.player).isCerberiumCollected);
		assertFalse(vars(GAME.player).IsAnthraciteCollected);
	}

	@Test
	void creditsOpensItsScreenAndUnknownCommandsAreRefused() {
		assertTrue(GAME.runCommand("alterlands_credits").contains("[screen] GUICreditsScreen \"GUICredits\""));
		GAME.minecraft.m_91152_(null);
		assertTrue(GAME.runCommand("alterlands_nothing").contains("[chat] Unknown or incomplete command, see below for error"));
	}
}
