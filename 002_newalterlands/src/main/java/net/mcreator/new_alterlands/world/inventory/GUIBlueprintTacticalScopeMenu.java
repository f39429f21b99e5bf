/*
 * Binds the Tactical Scope blueprint page to its menu type, leaving all setup to AlterlandsMenu.
 */
package net.mcreator.new_alterlands.world.inventory;

import net.mcreator.new_alterlands.init.Alterlands3ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of the Tactical Scope blueprint page: no slots.
 */
public class GUIBlueprintTacticalScopeMenu extends AlterlandsMenu {
	public GUIBlueprintTacticalScopeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Id, inventory and extra buffer are passed on as received.
		super(Alterlands3ModMenus.GUI_BLUEPRINT_TACTICAL_SCOPE, id, inv, extraData);
	}
}
