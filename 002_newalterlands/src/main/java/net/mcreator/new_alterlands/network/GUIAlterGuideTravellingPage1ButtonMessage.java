/*
 * Server-side navigation for the guide's first travelling page. The pressed id picks the next
 * screen, and AlterlandsMenu.open gets the message's x, y and z unchanged, along with that
 * screen's name and menu constructor.
 */
package net.mcreator.new_alterlands.network;

import net.mcreator.new_alterlands.world.inventory.AlterlandsMenu;
import net.mcreator.new_alterlands.world.inventory.GUIAlterGuideIndexMenu;
import net.mcreator.new_alterlands.world.inventory.GUIAlterGuideTravellingPage2Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

/**
 * Travelling page 1: Next Page opens page 2, Index goes back to the index.
 */
public class GUIAlterGuideTravellingPage1ButtonMessage extends ButtonMessage {
	public GUIAlterGuideTravellingPage1ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public GUIAlterGuideTravellingPage1ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Id 0 moves forward to page 2 and id 1 goes back to the index. The checks are separate ifs,
	 * but an id can match only one of them, so a press opens at most one screen; any other id does
	 * nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Next Page
		if (buttonID == 0) {
			AlterlandsMenu.open(entity, x, y, z, "GUIAlterGuideTravellingPage2", GUIAlterGuideTravellingPage2Menu::new);
		}
		// Index
		if (buttonID == 1) {
			AlterlandsMenu.open(entity, x, y, z, "GUIAlterGuideIndex", GUIAlterGuideIndexMenu::new);
		}
	}
}
