package net.mcreator.new_alterlands.world.inventory;

import net.mcreator.new_alterlands.init.Alterlands3ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of the alter guide page "Travelling Page 2": no slots.
 */
public class GUIAlterGuideTravellingPage2Menu extends AlterlandsMenu {
	public GUIAlterGuideTravellingPage2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Alterlands3ModMenus.GUI_ALTER_GUIDE_TRAVELLING_PAGE_2, id, inv, extraData);
	}
}
