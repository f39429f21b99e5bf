/*
 * Server-side navigation for the guide's sixth travelling page. The pressed id picks the
 * neighbouring page, and AlterlandsMenu.open receives the message's coordinates unchanged, with
 * that page's screen name and menu constructor.
 */
package net.mcreator.new_alterlands.network;

import net.mcreator.new_alterlands.world.inventory.AlterlandsMenu;
import net.mcreator.new_alterlands.world.inventory.GUIAlterGuideTravellingPage5Menu;
import net.mcreator.new_alterlands.world.inventory.GUIAlterGuideTravellingPage7Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

/**
 * Travelling page 6: Next Page opens page 7, Prev. Page page 5.
 */
public class GUIAlterGuideTravellingPage6ButtonMessage extends ButtonMessage {
	public GUIAlterGuideTravellingPage6ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public GUIAlterGuideTravellingPage6ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Id 0 moves forward to page 7 and id 1 goes back to page 5. The two ifs test different ids,
	 * so one press opens at most one screen, and any other id does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Next Page
		if (buttonID == 0) {
			AlterlandsMenu.open(entity, x, y, z, "GUIAlterGuideTravellingPage7", GUIAlterGuideTravellingPage7Menu::new);
		}
		// Prev. Page
		if (buttonID == 1) {
			AlterlandsMenu.open(entity, x, y, z, "GUIAlterGuideTravellingPage5", GUIAlterGuideTravellingPage5Menu::new);
		}
	}
}
