/*
 * Binds the Netherite Reinforcement blueprint page to its menu type, leaving all setup to
 * AlterlandsMenu.
 */
package net.mcreator.new_alterlands.world.inventory;

import net.mcreator.new_alterlands.init.Alterlands3ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of the Netherite Reinforcement blueprint page: no slots.
 */
public class GUIBlueprintNetheriteReinforcementMenu extends AlterlandsMenu {
	public GUIBlueprintNetheriteReinforcementMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Id, inventory and extra buffer are passed on as received, with no fields or overrides
		// added.
		super(Alterlands3ModMenus.GUI_BLUEPRINT_NETHERITE_REINFORCEMENT, id, inv, extraData);
	}
}
