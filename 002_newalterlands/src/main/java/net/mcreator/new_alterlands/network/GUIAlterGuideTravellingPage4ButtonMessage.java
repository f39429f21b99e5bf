/*
 * Server-side navigation for the guide's fourth travelling page. The pressed id picks the
 * neighbouring page, and AlterlandsMenu.open receives the message's coordinates unchanged, with
 * that page's screen name and menu constructor.
 */
package net.mcreator.new_alterlands.network;

import net.mcreator.new_alterlands.world.inventory.AlterlandsMenu;
import net.mcreator.new_alterlands.world.inventory.GUIAlterGuideTravellingPage3Menu;
import net.mcreator.new_alterlands.world.inventory.GUIAlterGuideTravellingPage5Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

/**
 * Travelling page 4: Next Page opens page 5, Prev. Page page 3.
 */
public class GUIAlterGuideTravellingPage4ButtonMessage extends ButtonMessage {
	public GUIAlterGuideTravellingPage4ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public GUIAlterGuideTravellingPage4ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Id 0 moves forward to page 5 and id 1 goes back to page 3. The two ifs test different ids,
	 * so one press opens at most one screen, and any other id does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Next Page
		if (buttonID == 0) {
			AlterlandsMenu.open(entity, x, y, z, "GUIAlterGuideTravellingPage5", GUIAlterGuideTravellingPage5Menu::new);
		}
		// Prev. Page
		if (buttonID == 1) {
			AlterlandsMenu.open(entity, x, y, z, "GUIAlterGuideTravellingPage3", GUIAlterGuideTravellingPage3Menu::new);
		}
	}
}
