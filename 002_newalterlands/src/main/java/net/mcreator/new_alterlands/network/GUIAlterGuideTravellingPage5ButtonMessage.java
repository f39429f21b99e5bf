/*
 * Server-side navigation for the guide's fifth travelling page. The pressed id picks the
 * neighbouring page, and AlterlandsMenu.open receives the message's coordinates unchanged, with
 * that page's screen name and menu constructor.
 */
package net.mcreator.new_alterlands.network;

import net.mcreator.new_alterlands.world.inventory.AlterlandsMenu;
import net.mcreator.new_alterlands.world.inventory.GUIAlterGuideTravellingPage4Menu;
import net.mcreator.new_alterlands.world.inventory.GUIAlterGuideTravellingPage6Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

/**
 * Travelling page 5: Next Page opens page 6, Prev. Page page 4.
 */
public class GUIAlterGuideTravellingPage5ButtonMessage extends ButtonMessage {
	public GUIAlterGuideTravellingPage5ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public GUIAlterGuideTravellingPage5ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Id 0 moves forward to page 6 and id 1 goes back to page 4. The two ifs test different ids,
	 * so one press opens at most one screen, and any other id does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Next Page
		if (buttonID == 0) {
			AlterlandsMenu.open(entity, x, y, z, "GUIAlterGuideTravellingPage6", GUIAlterGuideTravellingPage6Menu::new);
		}
		// Prev. Page
		if (buttonID == 1) {
			AlterlandsMenu.open(entity, x, y, z, "GUIAlterGuideTravellingPage4", GUIAlterGuideTravellingPage4Menu::new);
		}
	}
}
