/*
 * Binds the Paradox Antibiotics blueprint page to its menu type, leaving all setup to
 * AlterlandsMenu.
 */
package net.mcreator.new_alterlands.world.inventory;

import net.mcreator.new_alterlands.init.Alterlands3ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of the Paradox Antibiotics blueprint page: no slots.
 */
public class GUIBlueprintParadoxAntibioticsMenu extends AlterlandsMenu {
	public GUIBlueprintParadoxAntibioticsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Id, inventory and extra buffer are passed on as received.
		super(Alterlands3ModMenus.GUI_BLUEPRINT_PARADOX_ANTIBIOTICS, id, inv, extraData);
	}
}
