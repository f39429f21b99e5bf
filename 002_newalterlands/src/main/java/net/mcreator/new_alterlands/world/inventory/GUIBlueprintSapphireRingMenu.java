/*
 * Binds the Sapphire Ring blueprint page to its menu type, leaving all setup to AlterlandsMenu.
 */
package net.mcreator.new_alterlands.world.inventory;

import net.mcreator.new_alterlands.init.Alterlands3ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of the Sapphire Ring blueprint page: no slots.
 */
public class GUIBlueprintSapphireRingMenu extends AlterlandsMenu {
	public GUIBlueprintSapphireRingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Id, inventory and extra buffer are passed on as received.
		super(Alterlands3ModMenus.GUI_BLUEPRINT_SAPPHIRE_RING, id, inv, extraData);
	}
}
