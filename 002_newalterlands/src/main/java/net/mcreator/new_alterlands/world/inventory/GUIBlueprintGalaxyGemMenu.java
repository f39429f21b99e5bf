/*
 * Pairs the Galaxy Gem blueprint page's registered menu type with AlterlandsMenu, which does all
 * the construction work.
 */
package net.mcreator.new_alterlands.world.inventory;

import net.mcreator.new_alterlands.init.Alterlands3ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of the Galaxy Gem blueprint page: no slots.
 */
public class GUIBlueprintGalaxyGemMenu extends AlterlandsMenu {
	public GUIBlueprintGalaxyGemMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The only per-class choice is this constant; id, inventory and buffer pass through as
		// received.
		super(Alterlands3ModMenus.GUI_BLUEPRINT_GALAXY_GEM, id, inv, extraData);
	}
}
