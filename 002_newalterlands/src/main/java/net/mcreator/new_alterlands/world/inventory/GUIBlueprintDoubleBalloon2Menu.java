/*
 * Pairs the second Double Balloon blueprint page's registered menu type with AlterlandsMenu, which
 * does all construction.
 */
package net.mcreator.new_alterlands.world.inventory;

import net.mcreator.new_alterlands.init.Alterlands3ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of the Double Balloon 2 blueprint page: no slots.
 */
public class GUIBlueprintDoubleBalloon2Menu extends AlterlandsMenu {
	public GUIBlueprintDoubleBalloon2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The only per-class choice is this constant; id, inventory and extra buffer pass through
		// as received.
		super(Alterlands3ModMenus.GUI_BLUEPRINT_DOUBLE_BALLOON_2, id, inv, extraData);
	}
}
