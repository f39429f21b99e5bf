/*
 * Builds the menu behind the Switch Special Difficulty screen by passing its menu type from
 * Alterlands3ModMenus, the window id, inventory and extra data to AlterlandsMenu.
 */
package net.mcreator.new_alterlands.world.inventory;

import net.mcreator.new_alterlands.init.Alterlands3ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of the Switch Special Difficulty screen: no slots.
 */
public class GUISwitchSpecialDifficultyMenu extends AlterlandsMenu {
	public GUISwitchSpecialDifficultyMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Alterlands3ModMenus.GUI_SWITCH_SPECIAL_DIFFICULTY, id, inv, extraData);
	}
}
