/*
 * Pairs the Honey Medallion blueprint page's registered menu type with AlterlandsMenu, which does
 * all the construction work.
 */
package net.mcreator.new_alterlands.world.inventory;

import net.mcreator.new_alterlands.init.Alterlands3ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of the Honey Medallion blueprint page: no slots.
 */
public class GUIBlueprintHoneyMedallionMenu extends AlterlandsMenu {
	public GUIBlueprintHoneyMedallionMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The only per-class choice is this constant; id, inventory and extra buffer pass through
		// as received.
		super(Alterlands3ModMenus.GUI_BLUEPRINT_HONEY_MEDALLION, id, inv, extraData);
	}
}
