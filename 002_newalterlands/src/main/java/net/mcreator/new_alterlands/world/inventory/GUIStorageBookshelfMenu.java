package net.mcreator.new_alterlands.world.inventory;

import net.mcreator.new_alterlands.init.Alterlands3ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Storage bookshelf (all five kinds): 28 slots in rows of 7, then the player's inventory.
 */
public class GUIStorageBookshelfMenu extends AlterlandsSlotMenu {
	public GUIStorageBookshelfMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Alterlands3ModMenus.GUI_STORAGE_BOOKSHELF, id, inv, extraData, 28);
		addGrid(28, 7, 26, 14);
		addPlayerInventory(inv, 8, 84);
	}
}
