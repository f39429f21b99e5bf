package net.mcreator.new_alterlands.world.inventory;

import net.mcreator.new_alterlands.init.Alterlands3ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of the Devourer Of Power blueprint page: no slots.
 */
public class GUIBlueprintDevourerOfPowerMenu extends AlterlandsMenu {
	public GUIBlueprintDevourerOfPowerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Alterlands3ModMenus.GUI_BLUEPRINT_DEVOURER_OF_POWER, id, inv, extraData);
	}
}
