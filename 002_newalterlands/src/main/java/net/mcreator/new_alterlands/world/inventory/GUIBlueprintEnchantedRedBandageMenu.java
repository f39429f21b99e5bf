package net.mcreator.new_alterlands.world.inventory;

import net.mcreator.new_alterlands.init.Alterlands3ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of the Enchanted Red Bandage blueprint page: no slots.
 */
public class GUIBlueprintEnchantedRedBandageMenu extends AlterlandsMenu {
	public GUIBlueprintEnchantedRedBandageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Alterlands3ModMenus.GUI_BLUEPRINT_ENCHANTED_RED_BANDAGE, id, inv, extraData);
	}
}
