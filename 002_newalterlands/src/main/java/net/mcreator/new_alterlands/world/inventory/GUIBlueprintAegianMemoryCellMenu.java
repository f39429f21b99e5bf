package net.mcreator.new_alterlands.world.inventory;

import net.mcreator.new_alterlands.init.Alterlands3ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of the Aegian Memory Cell blueprint page: no slots.
 */
public class GUIBlueprintAegianMemoryCellMenu extends AlterlandsMenu {
	public GUIBlueprintAegianMemoryCellMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Alterlands3ModMenus.GUI_BLUEPRINT_AEGIAN_MEMORY_CELL, id, inv, extraData);
	}
}
