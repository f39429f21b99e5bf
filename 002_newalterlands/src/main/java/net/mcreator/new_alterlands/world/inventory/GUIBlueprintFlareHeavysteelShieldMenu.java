package net.mcreator.new_alterlands.world.inventory;

import net.mcreator.new_alterlands.init.Alterlands3ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of the Flare Heavysteel Shield blueprint page: no slots.
 */
public class GUIBlueprintFlareHeavysteelShieldMenu extends AlterlandsMenu {
	public GUIBlueprintFlareHeavysteelShieldMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Alterlands3ModMenus.GUI_BLUEPRINT_FLARE_HEAVYSTEEL_SHIELD, id, inv, extraData);
	}
}
