package net.mcreator.new_alterlands.world.inventory;

import net.mcreator.new_alterlands.init.Alterlands3ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of the Charm Of The Depths blueprint page: no slots.
 */
public class GUIBlueprintCharmOfTheDepthsMenu extends AlterlandsMenu {
	public GUIBlueprintCharmOfTheDepthsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Alterlands3ModMenus.GUI_BLUEPRINT_CHARM_OF_THE_DEPTHS, id, inv, extraData);
	}
}
