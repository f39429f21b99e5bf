package net.mcreator.new_alterlands.world.inventory;

import net.mcreator.new_alterlands.init.Alterlands3ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Containment unit (all six kinds): 32 slots in rows of 11, then the player's inventory.
 */
public class GUIContainmentUnitMenu extends AlterlandsSlotMenu {
	public GUIContainmentUnitMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Alterlands3ModMenus.GUI_CONTAINMENT_UNIT, id, inv, extraData, 32);
		addGrid(32, 11, 14, 16);
		addPlayerInventory(inv, 33, 84);
	}
}
