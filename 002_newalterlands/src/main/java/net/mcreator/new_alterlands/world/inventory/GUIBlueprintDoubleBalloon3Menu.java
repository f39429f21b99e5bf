/*
 * Pairs the third Double Balloon blueprint page's registered menu type with AlterlandsMenu, which
 * does all construction.
 */
package net.mcreator.new_alterlands.world.inventory;

import net.mcreator.new_alterlands.init.Alterlands3ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of the Double Balloon 3 blueprint page: no slots.
 */
public class GUIBlueprintDoubleBalloon3Menu extends AlterlandsMenu {
	public GUIBlueprintDoubleBalloon3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The only per-class choice is this constant; id, inventory and extra buffer pass through
		// as received.
		super(Alterlands3ModMenus.GUI_BLUEPRINT_DOUBLE_BALLOON_3, id, inv, extraData);
	}
}
