/*
 * Backs the Cosmic Reinforcement blueprint page with a menu that adds nothing to AlterlandsMenu
 * but the type it passes up.
 */
package net.mcreator.new_alterlands.world.inventory;

import net.mcreator.new_alterlands.init.Alterlands3ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of the Cosmic Reinforcement blueprint page: no slots.
 */
public class GUIBlueprintCosmicReinforcementMenu extends AlterlandsMenu {
	public GUIBlueprintCosmicReinforcementMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// This page's constant and the three arguments, each unchanged, go straight to
		// AlterlandsMenu.
		super(Alterlands3ModMenus.GUI_BLUEPRINT_COSMIC_REINFORCEMENT, id, inv, extraData);
	}
}
