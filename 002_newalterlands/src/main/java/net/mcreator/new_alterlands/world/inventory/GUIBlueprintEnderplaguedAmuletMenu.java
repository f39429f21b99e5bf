/*
 * Pairs the Enderplagued Amulet blueprint page's registered menu type with AlterlandsMenu, which
 * does all the construction work.
 */
package net.mcreator.new_alterlands.world.inventory;

import net.mcreator.new_alterlands.init.Alterlands3ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of the Enderplagued Amulet blueprint page: no slots.
 */
public class GUIBlueprintEnderplaguedAmuletMenu extends AlterlandsMenu {
	public GUIBlueprintEnderplaguedAmuletMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The only per-class choice is this constant; id, inventory and extra buffer pass through
		// as received.
		super(Alterlands3ModMenus.GUI_BLUEPRINT_ENDERPLAGUED_AMULET, id, inv, extraData);
	}
}
