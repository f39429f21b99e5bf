/*
 * Pairs the Matter Atractor blueprint page's registered menu type with AlterlandsMenu, which does
 * all the construction work.
 */
package net.mcreator.new_alterlands.world.inventory;

import net.mcreator.new_alterlands.init.Alterlands3ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of the Matter Atractor blueprint page: no slots.
 */
public class GUIBlueprintMatterAtractorMenu extends AlterlandsMenu {
	public GUIBlueprintMatterAtractorMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The only per-class choice is this constant; id, inventory and extra buffer pass through
		// as received.
		super(Alterlands3ModMenus.GUI_BLUEPRINT_MATTER_ATRACTOR, id, inv, extraData);
	}
}
