/*
 * Gives the Accesory Bag Storage screen its menu, adding nothing to AlterlandsMenu beyond the menu
 * type it passes up.
 */
package net.mcreator.new_alterlands.world.inventory;

import net.mcreator.new_alterlands.init.Alterlands3ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of the Accesory Bag Storage screen: no slots.
 */
public class GUIAccesoryBagStorageMenu extends AlterlandsMenu {
	public GUIAccesoryBagStorageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Unlike GUIAccesoryMenuMenu, this reads nothing from extraData; the buffer goes to the
		// base class unread.
		super(Alterlands3ModMenus.GUI_ACCESORY_BAG_STORAGE, id, inv, extraData);
	}
}
