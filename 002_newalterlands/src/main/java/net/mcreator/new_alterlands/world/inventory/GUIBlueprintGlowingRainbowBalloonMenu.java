package net.mcreator.new_alterlands.world.inventory;

import net.mcreator.new_alterlands.init.Alterlands3ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of the Glowing Rainbow Balloon blueprint page: no slots.
 */
public class GUIBlueprintGlowingRainbowBalloonMenu extends AlterlandsMenu {
	public GUIBlueprintGlowingRainbowBalloonMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Alterlands3ModMenus.GUI_BLUEPRINT_GLOWING_RAINBOW_BALLOON, id, inv, extraData);
	}
}
