package net.mcreator.new_alterlands.world.inventory;

import net.mcreator.new_alterlands.init.Alterlands3ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of the Soulflame Wither Skull blueprint page: no slots.
 */
public class GUIBlueprintSoulflameWitherSkullMenu extends AlterlandsMenu {
	public GUIBlueprintSoulflameWitherSkullMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Alterlands3ModMenus.GUI_BLUEPRINT_SOULFLAME_WITHER_SKULL, id, inv, extraData);
	}
}
