/*
 * Drives the mod's key handlers by sending key events through GAME.minecraft.f_91068_. Each test
 * checks what a key changes on the server player: its variables, effects, messages and the
 * m_20184_ vector. Abilities come from accessories that equip places into the bag kept in
 * inventory slot 8. reset runs after every test: it closes any screen, sets the player on the
 * ground, calls m_20334_ with zeros, and clears inventory, effects and health through resetPlayer.
 */
package net.mcreator.new_alterlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.new_alterlands.client.gui.GUISwitchSpecialDifficultyScreen;
import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The ability keys, pressed on the client with no screen open. */
class KeysTest extends ModTest {
	/**
	 * Sends the key with third argument 1 and then 0, a press followed by its release, so each
	 * call is one complete keystroke.
	 */
	static void press(int key) {
		GAME.minecraft.f_91068_.keyPress(key, 0, 1, 0);
		GAME.minecraft.f_91068_.keyPress(key, 0, 0, 0);
	}

	@AfterEach
	void reset() {
		GAME.minecraft.m_91152_(null);
		GAME.player.setOnGround(true);
		GAME.player.m_20334_(0, 0, 0);
		resetPlayer();
	}

	@Test
	void spaceSpendsAStoredJumpOfTheAngelicalTreadsInTheAir() {
		equip(6, new ItemStack(Alterlands3ModItems.ACCESORY_ANGELICAL_TREADS));
		GAME.player.setOnGround(false);
		vars(GAME.player).jumpCounter = 1;
		// With one stored jump in the air, the first press spends it and sets the m_7098_
		// component to 0.5. The second press finds the counter at 0 and changes neither value.
		press(32);
		assertEquals(0, vars(GAME.player).jumpCounter);
		assertEquals(0.5, GAME.player.m_20184_().m_7098_(), 1e-9);
		press(32);
		assertEquals(0, vars(GAME.player).jumpCounter);
		assertEquals(0.5, GAME.player.m_20184_().m_7098_(), 1e-9);
	}

	@Test
	void difficultySelectorOpensTheSwitchWhoseButtonsExcludeEachOther() {
		Alterlands3ModVariables.WorldVariables world = Alterlands3ModVariables.WorldVariables.get(GAME.level);
		world.isNovaDifficultyActive = false;
		world.isOmegaDifficultyActive = true;
		press(295);
		assertInstanceOf(GUISwitchSpecialDifficultyScreen.class, GAME.minecraft.f_91080_);
		// While omega is on, Nova is refused with a chat message. Once omega is cleared, the same
		// button turns Nova on, and the flag is reset at the end for later tests.
		GAME.minecraft.f_91080_.pressButton("Nova");
		assertFalse(world.isNovaDifficultyActive);
		assertTrue(GAME.player.getMessages().get(GAME.player.getMessages().size() - 1).text().getString().contains("Another difficulty is active"));
		world.isOmegaDifficultyActive = false;
		GAME.minecraft.f_91080_.pressButton("Nova");
		assertTrue(world.isNovaDifficultyActive);
		world.isNovaDifficultyActive = false;
	}

	@Test
	void altCuaternaryAndTertiaryRunTheAbilitiesTheirAccessoriesName() {
		GAME.player.setOnGround(true);
		// With no accessory equipped, key 90 leaves no cooldown, so the cooldown seen later can
		// only come from the armshield.
		press(90);
		assertFalse(GAME.player.m_21023_(Alterlands3ModMobEffects.COOLDOWN));
		equip(0, new ItemStack(Alterlands3ModItems.ACCESORY_GOLDEN_ARMSHIELD));
		press(90);
		assertTrue(GAME.player.getMessages().get(GAME.player.getMessages().size() - 1).text().getString().contains("Dash executed"));
		assertEquals(1, GAME.player.m_20184_().m_7094_(), 1e-9);
		assertTrue(GAME.player.m_21023_(Alterlands3ModMobEffects.COOLDOWN));
		// resetPlayer empties the inventory, bag included, so each later accessory is the only one
		// the keys can find.
		resetPlayer();
		equip(8, new ItemStack(Alterlands3ModItems.ACCESORY_TURTLE_CORE));
		GAME.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42354_));
		press(78);
		assertEquals(7, GAME.player.m_21124_(MobEffects.f_19593_).m_19564_());
		resetPlayer();
		equip(8, new ItemStack(Alterlands3ModItems.ACCESORY_ALTERNAL_CORE));
		press(66);
		assertEquals(4, GAME.player.m_21124_(MobEffects.f_19600_).m_19564_());
	}

	@Test
	void shadowstepDashCoolsDownEightSecondsInClearWeatherAndHalfThatInRain() {
		GAME.player.setOnGround(true);
		equip(6, new ItemStack(Alterlands3ModItems.ACCESORY_SHADOWSTEP));
		press(66);
		// 160 ticks is eight seconds at 20 ticks a second; with the weather flag set, the same
		// press gives 80, half of it.
		assertEquals(160, GAME.player.m_21124_(Alterlands3ModMobEffects.COOLDOWN).getDuration());
		GAME.player.m_21195_(Alterlands3ModMobEffects.COOLDOWN);
		GAME.level.m_6106_().m_5565_(true);
		press(66);
		GAME.level.m_6106_().m_5565_(false);
		assertEquals(80, GAME.player.m_21124_(Alterlands3ModMobEffects.COOLDOWN).getDuration());
	}

	@Test
	void noDashWhileStandingInWater() {
		BlockPos feet = GAME.player.m_142538_();
		GAME.level.m_7731_(feet, Blocks.f_49990_.m_49966_(), 3);
		GAME.tick(1);
		GAME.player.setOnGround(true);
		equip(0, new ItemStack(Alterlands3ModItems.ACCESORY_GOLDEN_ARMSHIELD));
		press(90);
		// The results are kept in locals and the block and player are restored before asserting,
		// so a failing assert still leaves no block at the player's feet.
		boolean armshieldDashed = GAME.player.m_21023_(Alterlands3ModMobEffects.COOLDOWN);
		equip(6, new ItemStack(Alterlands3ModItems.ACCESORY_SHADOWSTEP));
		press(66);
		boolean shadowstepDashed = GAME.player.m_21023_(Alterlands3ModMobEffects.COOLDOWN);
		GAME.level.m_7731_(feet, Blocks.f_50016_.m_49966_(), 3);
		resetPlayer();
		GAME.tick(1);
		assertFalse(armshieldDashed);
		assertFalse(shadowstepDashed);
	}
}
