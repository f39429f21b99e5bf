/*
 * Checks what the client HUD and pause screen draw once server-side player and world variables are
 * synced. Each test writes variables on GAME.player or the world data and syncs them. It then puts
 * effects or items on GAME.localPlayer, renders, and matches the blits, which blits reduces to a
 * texture path and an offset from (W, H). reset runs before and after every test, so each test
 * starts with neither special difficulty on, energy 20, essence 0, no pyrexed effect and an empty
 * local inventory.
 */
package net.mcreator.new_alterlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.PauseScreen;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** HUD overlays: what the client draws from the variables the server syncs to it. */
class HudOverlayTest extends ModTest {
	/**
	 * Half of each of the two window measures; blits subtracts them, so an expected offset such as
	 * 91,98 is a blit at (W + 91, H + 98).
	 */
	static final int W = GAME.minecraft.getWindow().m_85445_() / 2, H = GAME.minecraft.getWindow().m_85446_() / 2;

	@BeforeEach
	@AfterEach
	void reset() {
		GAME.minecraft.m_91152_(null);
		Alterlands3ModVariables.WorldVariables.get(GAME.level).isNovaDifficultyActive = false;
		setOmega(false);
		vars(GAME.player).energyPoints = 20;
		vars(GAME.player).cortexEssence = 0;
		vars(GAME.player).syncPlayerVariables(GAME.player);
		GAME.localPlayer.m_21195_(Alterlands3ModMobEffects.PYREXED);
		GAME.localPlayer.m_150109_().m_6211_();
	}

	/**
	 * syncData follows the write because the HUD is drawn from what the client has been sent, and
	 * every test renders right after changing the flag.
	 */
	private static void setOmega(boolean active) {
		Alterlands3ModVariables.WorldVariables data = Alterlands3ModVariables.WorldVariables.get(GAME.level);
		data.isOmegaDifficultyActive = active;
		data.syncData(GAME.level);
	}

	/** Each texture drawn, with where. */
	private static List<String> blits(List<GuiComponent.Drawn> drawn) {
		return drawn.stream().filter(d -> d.kind().equals("blit")).map(d -> d.texture().m_135815_() + " " + (d.x() - W) + "," + (d.y() - H)).toList();
	}

	private static List<String> energyBar() {
		return blits(GAME.minecraft.renderHud()).stream().filter(b -> b.contains("energy_bar")).toList();
	}

	@Test
	void energyBarShowsTheSyncedEnergyOnlyOnOmega() {
		// Energy 7 selects the phase7 texture, but while omega is off no energy bar is drawn at
		// all, so the first check expects an empty list.
		vars(GAME.player).energyPoints = 7;
		vars(GAME.player).syncPlayerVariables(GAME.player);
		assertEquals(List.of(), energyBar());
		setOmega(true);
		assertEquals(List.of("textures/energy_bar_phase7.png 91,98"), energyBar());
		// Pyrexed swaps the plain bar for its own.
		GAME.localPlayer.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.PYREXED, 100, 0));
		assertEquals(List.of("textures/pyrexed_energy_bar_phase7.png 91,98"), energyBar());
	}

	@Test
	void essencePanelsShowTheCountsWhileACoreIsWorn() {
		vars(GAME.player).cortexEssence = 12.5;
		vars(GAME.player).syncPlayerVariables(GAME.player);
		assertTrue(blits(GAME.minecraft.renderHud()).stream().noneMatch(b -> b.contains("interface_panel")));
		ItemStack bag = new ItemStack(Alterlands3ModItems.ACCESORY_BAG);
		// The core goes into slot 8 of the bag, and the bag into inventory slot 8, the same places
		// equip uses, but here on the client's player.
		bag.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
				.ifPresent(h -> ((IItemHandlerModifiable) h).setStackInSlot(8, new ItemStack(Alterlands3ModItems.ACCESORY_GALAXIAN_CORE)));
		GAME.localPlayer.m_150109_().m_6836_(8, bag);
		List<GuiComponent.Drawn> drawn = GAME.minecraft.renderHud();
		assertEquals(5, blits(drawn).stream().filter(b -> b.startsWith("textures/interface_panel_small.png")).count());
		// Essence 12.5 is shown as the text 12, drawn 152 to the left of and 116 above (W, H); the
		// whole draw list is the failure message.
		assertTrue(drawn.stream().anyMatch(d -> "12".equals(d.text()) && d.x() == W - 152 && d.y() == H - 116), drawn.toString());
	}

	@Test
	void pauseMenuShowsTheSpecialDifficultyIcon() {
		GAME.minecraft.m_91152_(new PauseScreen());
		assertTrue(blits(GAME.minecraft.renderScreen(0, 0)).stream().noneMatch(b -> b.contains("difficulty")));
		setOmega(true);
		assertTrue(blits(GAME.minecraft.renderScreen(0, 0)).contains("textures/difficulty_omega_icon.png -8,-81"));
	}
}
