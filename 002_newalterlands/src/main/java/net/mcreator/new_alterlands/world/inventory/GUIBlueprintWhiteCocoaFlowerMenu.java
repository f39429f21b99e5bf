package net.mcreator.new_alterlands.world.inventory;

import net.mcreator.new_alterlands.init.Alterlands3ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of the White Cocoa Flower blueprint page: no slots.
 */
public class GUIBlueprintWhiteCocoaFlowerMenu extends AlterlandsMenu {
	public GUIBlueprintWhiteCocoaFlowerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Alterlands3ModMenus.GUI_BLUEPRINT_WHITE_COCOA_FLOWER, id, inv, extraData);
	}
}
