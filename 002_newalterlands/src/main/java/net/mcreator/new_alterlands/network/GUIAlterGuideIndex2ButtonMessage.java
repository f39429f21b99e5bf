/*
 * Handles the guide's second index page on the server: pressing Prev reopens the first index page.
 * The coordinates the message carries are passed on unchanged.
 */
package net.mcreator.new_alterlands.network;

import net.mcreator.new_alterlands.world.inventory.AlterlandsMenu;
import net.mcreator.new_alterlands.world.inventory.GUIAlterGuideIndexMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

/**
 * The guide's second index page: Prev goes back to the first index page.
 */
public class GUIAlterGuideIndex2ButtonMessage extends ButtonMessage {
	public GUIAlterGuideIndex2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public GUIAlterGuideIndex2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Prev has id 5, the only id handled here, and any other id does nothing. AlterlandsMenu.open
	 * gets the target screen's name and a constructor reference for its menu.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Prev
		if (buttonID == 5) {
			AlterlandsMenu.open(entity, x, y, z, "GUIAlterGuideIndex", GUIAlterGuideIndexMenu::new);
		}
	}
}
