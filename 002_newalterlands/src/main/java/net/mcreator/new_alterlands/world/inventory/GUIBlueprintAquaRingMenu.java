package net.mcreator.new_alterlands.world.inventory;

import net.mcreator.new_alterlands.init.Alterlands3ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of the Aqua Ring blueprint page: no slots.
 */
public class GUIBlueprintAquaRingMenu extends AlterlandsMenu {
	public GUIBlueprintAquaRingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Alterlands3ModMenus.GUI_BLUEPRINT_AQUA_RING, id, inv, extraData);
	}
}
