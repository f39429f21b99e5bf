package net.mcreator.new_alterlands.world.inventory;

import net.mcreator.new_alterlands.init.Alterlands3ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of the Gold Core blueprint page: no slots.
 */
public class GUIBlueprintGoldCoreMenu extends AlterlandsMenu {
	public GUIBlueprintGoldCoreMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Alterlands3ModMenus.GUI_BLUEPRINT_GOLD_CORE, id, inv, extraData);
	}
}
