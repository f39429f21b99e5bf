package net.mcreator.new_alterlands.world.inventory;

import net.mcreator.new_alterlands.init.Alterlands3ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of the Enchanted Netherite Axe Head blueprint page: no slots.
 */
public class GUIBlueprintEnchantedNetheriteAxeHeadMenu extends AlterlandsMenu {
	public GUIBlueprintEnchantedNetheriteAxeHeadMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Alterlands3ModMenus.GUI_BLUEPRINT_ENCHANTED_NETHERITE_AXE_HEAD, id, inv, extraData);
	}
}
