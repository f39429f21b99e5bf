/*
 * Server-side navigation for the last travelling page. There is no forward page, so id 0 returns
 * to the index instead. AlterlandsMenu.open receives the message's coordinates unchanged, with the
 * target screen's name and menu constructor.
 */
package net.mcreator.new_alterlands.network;

import net.mcreator.new_alterlands.world.inventory.AlterlandsMenu;
import net.mcreator.new_alterlands.world.inventory.GUIAlterGuideIndexMenu;
import net.mcreator.new_alterlands.world.inventory.GUIAlterGuideTravellingPage7Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

/**
 * Travelling page 8, the last: Return goes back to the index, Prev. Page opens page 7.
 */
public class GUIAlterGuideTravellingPage8ButtonMessage extends ButtonMessage {
	public GUIAlterGuideTravellingPage8ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public GUIAlterGuideTravellingPage8ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Id 0 returns to the first index page and id 1 goes back to page 7. The ifs test different
	 * ids, so one press opens at most one screen, and any other id does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Return
		if (buttonID == 0) {
			AlterlandsMenu.open(entity, x, y, z, "GUIAlterGuideIndex", GUIAlterGuideIndexMenu::new);
		}
		// Prev. Page
		if (buttonID == 1) {
			AlterlandsMenu.open(entity, x, y, z, "GUIAlterGuideTravellingPage7", GUIAlterGuideTravellingPage7Menu::new);
		}
	}
}
