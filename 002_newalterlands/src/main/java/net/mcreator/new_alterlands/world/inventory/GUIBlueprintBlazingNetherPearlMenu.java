package net.mcreator.new_alterlands.world.inventory;

import net.mcreator.new_alterlands.init.Alterlands3ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of the Blazing Nether Pearl blueprint page: no slots.
 */
public class GUIBlueprintBlazingNetherPearlMenu extends AlterlandsMenu {
	public GUIBlueprintBlazingNetherPearlMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Alterlands3ModMenus.GUI_BLUEPRINT_BLAZING_NETHER_PEARL, id, inv, extraData);
	}
}
