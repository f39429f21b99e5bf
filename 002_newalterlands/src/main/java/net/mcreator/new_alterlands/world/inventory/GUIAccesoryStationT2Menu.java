/*
 * Builds the type 2 station's menu on AlterlandsSlotMenu: the base is sized for 8, addGrid then
 * lays out 8, and addPlayerInventory follows.
 */
package net.mcreator.new_alterlands.world.inventory;

import net.mcreator.new_alterlands.init.Alterlands3ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Accesory Station type 2: the station's 8 slots, then the player's inventory.
 */
public class GUIAccesoryStationT2Menu extends AlterlandsSlotMenu {
	public GUIAccesoryStationT2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The count 8 here equals addGrid's first argument below, as the T1 and T3 menus also pair
		// their counts.
		super(Alterlands3ModMenus.GUI_ACCESORY_STATION_T_2, id, inv, extraData, 8);
		addGrid(8, 4, 53, 25);
		// The offset 8, 104 is the same as T1's; only T3 moves x, to 45.
		addPlayerInventory(inv, 8, 104);
	}
}
