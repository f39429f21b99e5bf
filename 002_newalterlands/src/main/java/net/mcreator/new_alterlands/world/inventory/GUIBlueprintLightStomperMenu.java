/*
 * Pairs the Light Stomper blueprint page's registered menu type with AlterlandsMenu, which does
 * all the construction work.
 */
package net.mcreator.new_alterlands.world.inventory;

import net.mcreator.new_alterlands.init.Alterlands3ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of the Light Stomper blueprint page: no slots.
 */
public class GUIBlueprintLightStomperMenu extends AlterlandsMenu {
	public GUIBlueprintLightStomperMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The only per-class choice is this constant; id, inventory and buffer pass through as
		// received.
		super(Alterlands3ModMenus.GUI_BLUEPRINT_LIGHT_STOMPER, id, inv, extraData);
	}
}
