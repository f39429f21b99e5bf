package net.mcreator.new_alterlands.world.inventory;

import net.mcreator.new_alterlands.init.Alterlands3ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Accesory Station type 3: the station's 14 slots, then the player's
 * inventory, centred in the 250 wide panel.
 */
public class GUIAccesoryStationT3Menu extends AlterlandsSlotMenu {
	public GUIAccesoryStationT3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Alterlands3ModMenus.GUI_ACCESORY_STATION_T_3, id, inv, extraData, 14);
		addGrid(14, 7, 62, 25);
		addPlayerInventory(inv, 45, 104);
	}
}
