/*
 * Backs the Aberrant Watcher blueprint page with a menu that adds nothing to AlterlandsMenu but
 * the type it passes up.
 */
package net.mcreator.new_alterlands.world.inventory;

import net.mcreator.new_alterlands.init.Alterlands3ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of the Aberrant Watcher blueprint page: no slots.
 */
public class GUIBlueprintAberrantWatcherMenu extends AlterlandsMenu {
	public GUIBlueprintAberrantWatcherMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The window id, inventory and extra data reach the base constructor unchanged, with this
		// page's constant.
		super(Alterlands3ModMenus.GUI_BLUEPRINT_ABERRANT_WATCHER, id, inv, extraData);
	}
}
