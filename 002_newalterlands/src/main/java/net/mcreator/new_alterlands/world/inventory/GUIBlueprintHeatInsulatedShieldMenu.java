package net.mcreator.new_alterlands.world.inventory;

import net.mcreator.new_alterlands.init.Alterlands3ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of the Heat Insulated Shield blueprint page: no slots.
 */
public class GUIBlueprintHeatInsulatedShieldMenu extends AlterlandsMenu {
	public GUIBlueprintHeatInsulatedShieldMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Alterlands3ModMenus.GUI_BLUEPRINT_HEAT_INSULATED_SHIELD, id, inv, extraData);
	}
}
