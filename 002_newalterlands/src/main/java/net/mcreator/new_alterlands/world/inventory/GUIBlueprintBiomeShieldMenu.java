/*
 * Backs the Biome Shield blueprint page with a menu that adds nothing to AlterlandsMenu but the
 * type it passes up.
 */
package net.mcreator.new_alterlands.world.inventory;

import net.mcreator.new_alterlands.init.Alterlands3ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of the Biome Shield blueprint page: no slots.
 */
public class GUIBlueprintBiomeShieldMenu extends AlterlandsMenu {
	public GUIBlueprintBiomeShieldMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// This page's constant and the three arguments go to AlterlandsMenu unchanged.
		super(Alterlands3ModMenus.GUI_BLUEPRINT_BIOME_SHIELD, id, inv, extraData);
	}
}
