package net.mcreator.new_alterlands.world.inventory;

import net.mcreator.new_alterlands.init.Alterlands3ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of the The Tank blueprint page: no slots.
 */
public class GUIBlueprintTheTankMenu extends AlterlandsMenu {
	public GUIBlueprintTheTankMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Alterlands3ModMenus.GUI_BLUEPRINT_THE_TANK, id, inv, extraData);
	}
}
