package net.mcreator.new_alterlands.world.inventory;

import net.mcreator.new_alterlands.init.Alterlands3ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of the Ice Spike blueprint page: no slots.
 */
public class GUIBlueprintIceSpikeMenu extends AlterlandsMenu {
	public GUIBlueprintIceSpikeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Alterlands3ModMenus.GUI_BLUEPRINT_ICE_SPIKE, id, inv, extraData);
	}
}
