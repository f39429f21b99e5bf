/*
 * Builds the menu behind the Unix Catalyzer blueprint page by passing its menu type from
 * Alterlands3ModMenus, the window id, inventory and extra data up to AlterlandsMenu.
 */
package net.mcreator.new_alterlands.world.inventory;

import net.mcreator.new_alterlands.init.Alterlands3ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of the Unix Catalyzer blueprint page: no slots.
 */
public class GUIBlueprintUnixCatalyzerMenu extends AlterlandsMenu {
	public GUIBlueprintUnixCatalyzerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Alterlands3ModMenus.GUI_BLUEPRINT_UNIX_CATALYZER, id, inv, extraData);
	}
}
