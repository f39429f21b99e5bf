/*
 * Backs the Crimson Talisman blueprint page with a menu that adds nothing to AlterlandsMenu but
 * the type it passes up.
 */
package net.mcreator.new_alterlands.world.inventory;

import net.mcreator.new_alterlands.init.Alterlands3ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of the Crimson Talisman blueprint page: no slots.
 */
public class GUIBlueprintCrimsonTalismanMenu extends AlterlandsMenu {
	public GUIBlueprintCrimsonTalismanMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// This page's constant and the three arguments, each unchanged, go to AlterlandsMenu.
		super(Alterlands3ModMenus.GUI_BLUEPRINT_CRIMSON_TALISMAN, id, inv, extraData);
	}
}
