package net.mcreator.new_alterlands.world.inventory;

import net.mcreator.new_alterlands.init.Alterlands3ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of the Purified Blood Sample blueprint page: no slots.
 */
public class GUIBlueprintPurifiedBloodSampleMenu extends AlterlandsMenu {
	public GUIBlueprintPurifiedBloodSampleMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Alterlands3ModMenus.GUI_BLUEPRINT_PURIFIED_BLOOD_SAMPLE, id, inv, extraData);
	}
}
