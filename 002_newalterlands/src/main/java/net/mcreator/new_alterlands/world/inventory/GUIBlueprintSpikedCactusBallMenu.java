package net.mcreator.new_alterlands.world.inventory;

import net.mcreator.new_alterlands.init.Alterlands3ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of the Spiked Cactus Ball blueprint page: no slots.
 */
public class GUIBlueprintSpikedCactusBallMenu extends AlterlandsMenu {
	public GUIBlueprintSpikedCactusBallMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Alterlands3ModMenus.GUI_BLUEPRINT_SPIKED_CACTUS_BALL, id, inv, extraData);
	}
}
