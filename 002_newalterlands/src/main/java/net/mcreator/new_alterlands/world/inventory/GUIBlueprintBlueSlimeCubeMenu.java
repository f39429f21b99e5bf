package net.mcreator.new_alterlands.world.inventory;

import net.mcreator.new_alterlands.init.Alterlands3ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of the Blue Slime Cube blueprint page: no slots.
 */
public class GUIBlueprintBlueSlimeCubeMenu extends AlterlandsMenu {
	public GUIBlueprintBlueSlimeCubeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Alterlands3ModMenus.GUI_BLUEPRINT_BLUE_SLIME_CUBE, id, inv, extraData);
	}
}
