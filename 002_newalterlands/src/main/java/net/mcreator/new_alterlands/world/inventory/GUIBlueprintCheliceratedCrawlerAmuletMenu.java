/*
 * Backs the Chelicerated Crawler Amulet blueprint page with a menu that adds nothing to
 * AlterlandsMenu but the type it passes up.
 */
package net.mcreator.new_alterlands.world.inventory;

import net.mcreator.new_alterlands.init.Alterlands3ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of the Chelicerated Crawler Amulet blueprint page: no slots.
 */
public class GUIBlueprintCheliceratedCrawlerAmuletMenu extends AlterlandsMenu {
	public GUIBlueprintCheliceratedCrawlerAmuletMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// This page's constant and the id, inventory and extra data go to AlterlandsMenu
		// unchanged.
		super(Alterlands3ModMenus.GUI_BLUEPRINT_CHELICERATED_CRAWLER_AMULET, id, inv, extraData);
	}
}
