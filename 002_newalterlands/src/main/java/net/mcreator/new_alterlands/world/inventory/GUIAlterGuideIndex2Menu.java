package net.mcreator.new_alterlands.world.inventory;

import net.mcreator.new_alterlands.init.Alterlands3ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of the alter guide page "Index 2": no slots.
 */
public class GUIAlterGuideIndex2Menu extends AlterlandsMenu {
	public GUIAlterGuideIndex2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Alterlands3ModMenus.GUI_ALTER_GUIDE_INDEX_2, id, inv, extraData);
	}
}
