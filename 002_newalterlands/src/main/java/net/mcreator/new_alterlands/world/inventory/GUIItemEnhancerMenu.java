package net.mcreator.new_alterlands.world.inventory;

import net.mcreator.new_alterlands.init.Alterlands3ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Item Enhancer: its 7 slots (enchanting on the left, repairing on the right), then the player's
 * inventory.
 */
public class GUIItemEnhancerMenu extends AlterlandsSlotMenu {
	public GUIItemEnhancerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Alterlands3ModMenus.GUI_ITEM_ENHANCER, id, inv, extraData, 7);
		// Slot 0 holds the item to enchant and 1 what enchants it (ConditionSignalSlotDisplayProcedure);
		// 3 to 6 are on the repairing side.
		addGrid(2, 1, 8, 33);
		addGrid(1, 1, 27, 53);
		addGrid(3, 3, 208, 25);
		addGrid(1, 1, 262, 57);
		addPlayerInventory(inv, 67, 130);
	}
}
