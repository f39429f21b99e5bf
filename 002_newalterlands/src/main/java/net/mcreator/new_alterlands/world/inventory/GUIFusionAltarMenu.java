/*
 * Builds the Fusion Altar menu on AlterlandsSlotMenu, where the count 7 given to the constructor
 * matches the seven slots added first.
 */
package net.mcreator.new_alterlands.world.inventory;

import net.mcreator.new_alterlands.init.Alterlands3ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Fusion Altar: the altar's 7 slots, then the player's inventory.
 */
public class GUIFusionAltarMenu extends AlterlandsSlotMenu {
	public GUIFusionAltarMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Alterlands3ModMenus.GUI_FUSION_ALTAR, id, inv, extraData, 7);
		// The count and the row width are both 7, so all the altar's slots sit in a single row.
		addGrid(7, 7, 25, 50);
		addPlayerInventory(inv, 8, 134);
	}
}
