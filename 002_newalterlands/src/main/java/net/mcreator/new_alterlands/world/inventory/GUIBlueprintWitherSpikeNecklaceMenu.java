package net.mcreator.new_alterlands.world.inventory;

import net.mcreator.new_alterlands.init.Alterlands3ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of the Wither Spike Necklace blueprint page: no slots.
 */
public class GUIBlueprintWitherSpikeNecklaceMenu extends AlterlandsMenu {
	public GUIBlueprintWitherSpikeNecklaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Alterlands3ModMenus.GUI_BLUEPRINT_WITHER_SPIKE_NECKLACE, id, inv, extraData);
	}
}
