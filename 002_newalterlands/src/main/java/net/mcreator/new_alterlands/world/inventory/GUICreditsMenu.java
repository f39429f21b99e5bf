/*
 * Builds the menu behind the Credits screen by passing its menu type from Alterlands3ModMenus, the
 * window id, inventory and extra data to AlterlandsMenu.
 */
package net.mcreator.new_alterlands.world.inventory;

import net.mcreator.new_alterlands.init.Alterlands3ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of the Credits screen: no slots.
 */
public class GUICreditsMenu extends AlterlandsMenu {
	public GUICreditsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Alterlands3ModMenus.GUI_CREDITS, id, inv, extraData);
	}
}
