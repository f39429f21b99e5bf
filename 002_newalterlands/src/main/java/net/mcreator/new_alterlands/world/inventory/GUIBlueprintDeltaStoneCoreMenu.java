package net.mcreator.new_alterlands.world.inventory;

import net.mcreator.new_alterlands.init.Alterlands3ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of the Delta Stone Core blueprint page: no slots.
 */
public class GUIBlueprintDeltaStoneCoreMenu extends AlterlandsMenu {
	public GUIBlueprintDeltaStoneCoreMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Alterlands3ModMenus.GUI_BLUEPRINT_DELTA_STONE_CORE, id, inv, extraData);
	}
}
