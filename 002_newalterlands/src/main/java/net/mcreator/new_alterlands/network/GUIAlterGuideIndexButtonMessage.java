/*
 * Server-side navigation for the guide's first index page. Each handled button id maps to one
 * AlterlandsMenu.open call, which receives the message's x, y and z unchanged, together with the
 * target screen's name and its menu constructor.
 */
package net.mcreator.new_alterlands.network;

import net.mcreator.new_alterlands.world.inventory.AlterlandsMenu;
import net.mcreator.new_alterlands.world.inventory.GUIAlterGuideIndex2Menu;
import net.mcreator.new_alterlands.world.inventory.GUIAlterGuideTravellingPage1Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

/**
 * The guide's first index page: Travelling opens the first travelling page, Next the second
 * index page.
 */
public class GUIAlterGuideIndexButtonMessage extends ButtonMessage {
	public GUIAlterGuideIndexButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public GUIAlterGuideIndexButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Ids 0 and 4 are the only ones handled here, and any other id does nothing. The two checks
	 * are separate ifs, but they test different ids, so one press opens at most one page.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Travelling
		if (buttonID == 0) {
			AlterlandsMenu.open(entity, x, y, z, "GUIAlterGuideTravellingPage1", GUIAlterGuideTravellingPage1Menu::new);
		}
		// Next
		if (buttonID == 4) {
			AlterlandsMenu.open(entity, x, y, z, "GUIAlterGuideIndex2", GUIAlterGuideIndex2Menu::new);
		}
	}
}
