package net.mcreator.new_alterlands.world.inventory;

import net.mcreator.new_alterlands.init.Alterlands3ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of the Fallen Souls Bracelet blueprint page: no slots.
 */
public class GUIBlueprintFallenSoulsBraceletMenu extends AlterlandsMenu {
	public GUIBlueprintFallenSoulsBraceletMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Alterlands3ModMenus.GUI_BLUEPRINT_FALLEN_SOULS_BRACELET, id, inv, extraData);
	}
}
