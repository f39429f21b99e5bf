/*
 * Binds the Orxon Marauder blueprint page to its menu type, leaving all setup to AlterlandsMenu.
 */
package net.mcreator.new_alterlands.world.inventory;

import net.mcreator.new_alterlands.init.Alterlands3ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of the Orxon Marauder blueprint page: no slots.
 */
public class GUIBlueprintOrxonMarauderMenu extends AlterlandsMenu {
	public GUIBlueprintOrxonMarauderMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Id, inventory and extra buffer are passed on as received.
		super(Alterlands3ModMenus.GUI_BLUEPRINT_ORXON_MARAUDER, id, inv, extraData);
	}
}
