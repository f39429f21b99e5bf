/*
 * Backs the Bamboo Flower blueprint page with a menu that adds nothing to AlterlandsMenu but the
 * type it passes up.
 */
package net.mcreator.new_alterlands.world.inventory;

import net.mcreator.new_alterlands.init.Alterlands3ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of the Bamboo Flower blueprint page: no slots.
 */
public class GUIBlueprintBambooFlowerMenu extends AlterlandsMenu {
	public GUIBlueprintBambooFlowerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// This page's constant and the three arguments go to AlterlandsMenu unchanged.
		super(Alterlands3ModMenus.GUI_BLUEPRINT_BAMBOO_FLOWER, id, inv, extraData);
	}
}
