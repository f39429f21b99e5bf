/*
 * Backs the Archer Emblem blueprint page with a menu that adds nothing to AlterlandsMenu but the
 * type it passes up.
 */
package net.mcreator.new_alterlands.world.inventory;

import net.mcreator.new_alterlands.init.Alterlands3ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of the Archer Emblem blueprint page: no slots.
 */
public class GUIBlueprintArcherEmblemMenu extends AlterlandsMenu {
	public GUIBlueprintArcherEmblemMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// This page's constant and the three arguments go to AlterlandsMenu unchanged.
		super(Alterlands3ModMenus.GUI_BLUEPRINT_ARCHER_EMBLEM, id, inv, extraData);
	}
}
