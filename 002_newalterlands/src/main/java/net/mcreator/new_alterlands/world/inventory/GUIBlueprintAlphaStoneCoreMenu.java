package net.mcreator.new_alterlands.world.inventory;

import net.mcreator.new_alterlands.init.Alterlands3ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of the Alpha Stone Core blueprint page: no slots.
 */
public class GUIBlueprintAlphaStoneCoreMenu extends AlterlandsMenu {
	public GUIBlueprintAlphaStoneCoreMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Alterlands3ModMenus.GUI_BLUEPRINT_ALPHA_STONE_CORE, id, inv, extraData);
	}
}
