package net.mcreator.new_alterlands.world.inventory;

import net.mcreator.new_alterlands.init.Alterlands3ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of the Crying Obsidian Plate blueprint page: no slots.
 */
public class GUIBlueprintCryingObsidianPlateMenu extends AlterlandsMenu {
	public GUIBlueprintCryingObsidianPlateMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Alterlands3ModMenus.GUI_BLUEPRINT_CRYING_OBSIDIAN_PLATE, id, inv, extraData);
	}
}
