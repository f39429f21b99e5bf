package net.mcreator.new_alterlands.world.inventory;

import net.mcreator.new_alterlands.init.Alterlands3ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of the alter guide page "Travelling Page 6": no slots.
 */
public class GUIAlterGuideTravellingPage6Menu extends AlterlandsMenu {
	public GUIAlterGuideTravellingPage6Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Alterlands3ModMenus.GUI_ALTER_GUIDE_TRAVELLING_PAGE_6, id, inv, extraData);
	}
}
