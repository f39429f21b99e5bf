package net.mcreator.new_alterlands.world.inventory;

import net.mcreator.new_alterlands.init.Alterlands3ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of the Force Gem blueprint page: no slots.
 */
public class GUIBlueprintForceGemMenu extends AlterlandsMenu {
	public GUIBlueprintForceGemMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Alterlands3ModMenus.GUI_BLUEPRINT_FORCE_GEM, id, inv, extraData);
	}
}
