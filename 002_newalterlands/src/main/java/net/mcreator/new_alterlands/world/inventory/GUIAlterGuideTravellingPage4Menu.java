package net.mcreator.new_alterlands.world.inventory;

import net.mcreator.new_alterlands.init.Alterlands3ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of the alter guide page "Travelling Page 4": no slots.
 */
public class GUIAlterGuideTravellingPage4Menu extends AlterlandsMenu {
	public GUIAlterGuideTravellingPage4Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Alterlands3ModMenus.GUI_ALTER_GUIDE_TRAVELLING_PAGE_4, id, inv, extraData);
	}
}
