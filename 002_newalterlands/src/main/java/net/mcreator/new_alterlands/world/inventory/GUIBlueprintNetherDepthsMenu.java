/*
 * Binds the Nether Depths blueprint page to its menu type, leaving all setup to AlterlandsMenu.
 */
package net.mcreator.new_alterlands.world.inventory;

import net.mcreator.new_alterlands.init.Alterlands3ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of the Nether Depths blueprint page: no slots.
 */
public class GUIBlueprintNetherDepthsMenu extends AlterlandsMenu {
	public GUIBlueprintNetherDepthsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Id, inventory and extra buffer are passed on as received.
		super(Alterlands3ModMenus.GUI_BLUEPRINT_NETHER_DEPTHS, id, inv, extraData);
	}
}
