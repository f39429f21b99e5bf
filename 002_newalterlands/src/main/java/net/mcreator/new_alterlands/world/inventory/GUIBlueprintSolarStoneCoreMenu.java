package net.mcreator.new_alterlands.world.inventory;

import net.mcreator.new_alterlands.init.Alterlands3ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of the Solar Stone Core blueprint page: no slots.
 */
public class GUIBlueprintSolarStoneCoreMenu extends AlterlandsMenu {
	public GUIBlueprintSolarStoneCoreMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Alterlands3ModMenus.GUI_BLUEPRINT_SOLAR_STONE_CORE, id, inv, extraData);
	}
}
