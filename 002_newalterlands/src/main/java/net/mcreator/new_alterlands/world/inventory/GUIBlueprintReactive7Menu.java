/*
 * Binds the Reactive 7 blueprint page to its menu type, leaving all setup to AlterlandsMenu.
 */
package net.mcreator.new_alterlands.world.inventory;

import net.mcreator.new_alterlands.init.Alterlands3ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of the Reactive 7 blueprint page: no slots.
 */
public class GUIBlueprintReactive7Menu extends AlterlandsMenu {
	public GUIBlueprintReactive7Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Id, inventory and extra buffer are passed on as received.
		super(Alterlands3ModMenus.GUI_BLUEPRINT_REACTIVE_7, id, inv, extraData);
	}
}
