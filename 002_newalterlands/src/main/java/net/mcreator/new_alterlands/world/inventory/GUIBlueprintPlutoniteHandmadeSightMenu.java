/*
 * Binds the Plutonite Handmade Sight blueprint page to its menu type, leaving all setup to
 * AlterlandsMenu.
 */
package net.mcreator.new_alterlands.world.inventory;

import net.mcreator.new_alterlands.init.Alterlands3ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of the Plutonite Handmade Sight blueprint page: no slots.
 */
public class GUIBlueprintPlutoniteHandmadeSightMenu extends AlterlandsMenu {
	public GUIBlueprintPlutoniteHandmadeSightMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Id, inventory and extra buffer are passed on as received, with no fields added.
		super(Alterlands3ModMenus.GUI_BLUEPRINT_PLUTONITE_HANDMADE_SIGHT, id, inv, extraData);
	}
}
