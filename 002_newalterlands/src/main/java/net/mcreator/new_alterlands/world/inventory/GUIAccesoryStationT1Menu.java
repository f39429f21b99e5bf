package net.mcreator.new_alterlands.world.inventory;

import net.mcreator.new_alterlands.init.Alterlands3ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Accesory Station type 1: the station's 11 slots, then the player's
 * inventory (the Upgrade button sits below it).
 */
public class GUIAccesoryStationT1Menu extends AlterlandsSlotMenu {
	public GUIAccesoryStationT1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Alterlands3ModMenus.GUI_ACCESORY_STATION_T_1, id, inv, extraData, 11);
		addGrid(11, 6, 35, 25);
		addPlayerInventory(inv, 8, 104);
	}
}
