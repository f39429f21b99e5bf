/*
 * Binds the Obsidian Shield Reinforcement blueprint page to its menu type, leaving all setup to
 * AlterlandsMenu.
 */
package net.mcreator.new_alterlands.world.inventory;

import net.mcreator.new_alterlands.init.Alterlands3ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of the Obsidian Shield Reinforcement blueprint page: no slots.
 */
public class GUIBlueprintObsidianShieldReinforcementMenu extends AlterlandsMenu {
	public GUIBlueprintObsidianShieldReinforcementMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Id, inventory and extra buffer are passed on as received, with no fields or overrides
		// added.
		super(Alterlands3ModMenus.GUI_BLUEPRINT_OBSIDIAN_SHIELD_REINFORCEMENT, id, inv, extraData);
	}
}
