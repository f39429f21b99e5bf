/*
 * Builds the menu behind the Wither Bracelet blueprint page by passing its menu type from
 * Alterlands3ModMenus, the window id, inventory and extra data up to AlterlandsMenu.
 */
package net.mcreator.new_alterlands.world.inventory;

import net.mcreator.new_alterlands.init.Alterlands3ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of the Wither Bracelet blueprint page: no slots.
 */
public class GUIBlueprintWitherBraceletMenu extends AlterlandsMenu {
	public GUIBlueprintWitherBraceletMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Alterlands3ModMenus.GUI_BLUEPRINT_WITHER_BRACELET, id, inv, extraData);
	}
}
