package net.mcreator.new_alterlands.world.inventory;

import net.mcreator.new_alterlands.init.Alterlands3ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of the Fused Stone Core blueprint page: no slots.
 */
public class GUIBlueprintFusedStoneCoreMenu extends AlterlandsMenu {
	public GUIBlueprintFusedStoneCoreMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Alterlands3ModMenus.GUI_BLUEPRINT_FUSED_STONE_CORE, id, inv, extraData);
	}
}
