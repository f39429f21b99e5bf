package net.mcreator.new_alterlands.world.inventory;

import net.mcreator.new_alterlands.init.Alterlands3ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of the Lapis Fused Onyx Necklace blueprint page: no slots.
 */
public class GUIBlueprintLapisFusedOnyxNecklaceMenu extends AlterlandsMenu {
	public GUIBlueprintLapisFusedOnyxNecklaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Alterlands3ModMenus.GUI_BLUEPRINT_LAPIS_FUSED_ONYX_NECKLACE, id, inv, extraData);
	}
}
