package net.mcreator.new_alterlands.world.inventory;

import net.mcreator.new_alterlands.init.Alterlands3ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of the alter guide page "Index": no slots.
 */
public class GUIAlterGuideIndexMenu extends AlterlandsMenu {
	public GUIAlterGuideIndexMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Alterlands3ModMenus.GUI_ALTER_GUIDE_INDEX, id, inv, extraData);
	}
}
