/*
 * Builds the menu behind the Triaflame Stone blueprint page by passing its menu type from
 * Alterlands3ModMenus, the window id, inventory and extra data up to AlterlandsMenu.
 */
package net.mcreator.new_alterlands.world.inventory;

import net.mcreator.new_alterlands.init.Alterlands3ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of the Triaflame Stone blueprint page: no slots.
 */
public class GUIBlueprintTriaflameStoneMenu extends AlterlandsMenu {
	public GUIBlueprintTriaflameStoneMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Alterlands3ModMenus.GUI_BLUEPRINT_TRIAFLAME_STONE, id, inv, extraData);
	}
}
