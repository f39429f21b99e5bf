/*
 * Server-side navigation for the guide's seventh travelling page. The pressed id picks the
 * neighbouring page, and AlterlandsMenu.open receives the message's coordinates unchanged, with
 * that page's screen name and menu constructor.
 */
package net.mcreator.new_alterlands.network;

import net.mcreator.new_alterlands.world.inventory.AlterlandsMenu;
import net.mcreator.new_alterlands.world.inventory.GUIAlterGuideTravellingPage6Menu;
import net.mcreator.new_alterlands.world.inventory.GUIAlterGuideTravellingPage8Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

/**
 * Travelling page 7: Next Page opens page 8, Prev. Page page 6.
 */
public class GUIAlterGuideTravellingPage7ButtonMessage extends ButtonMessage {
	public GUIAlterGuideTravellingPage7ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public GUIAlterGuideTravellingPage7ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Id 0 moves forward to page 8 and id 1 goes back to page 6. The two ifs test different ids,
	 * so one press opens at most one screen, and any other id does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Next Page
		if (buttonID == 0) {
			AlterlandsMenu.open(entity, x, y, z, "GUIAlterGuideTravellingPage8", GUIAlterGuideTravellingPage8Menu::new);
		}
		// Prev. Page
		if (buttonID == 1) {
			AlterlandsMenu.open(entity, x, y, z, "GUIAlterGuideTravellingPage6", GUIAlterGuideTravellingPage6Menu::new);
		}
	}
}
