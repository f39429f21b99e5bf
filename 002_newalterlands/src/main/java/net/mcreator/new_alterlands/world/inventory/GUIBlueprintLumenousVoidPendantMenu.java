package net.mcreator.new_alterlands.world.inventory;

import net.mcreator.new_alterlands.init.Alterlands3ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of the Lumenous Void Pendant blueprint page: no slots.
 */
public class GUIBlueprintLumenousVoidPendantMenu extends AlterlandsMenu {
	public GUIBlueprintLumenousVoidPendantMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Alterlands3ModMenus.GUI_BLUEPRINT_LUMENOUS_VOID_PENDANT, id, inv, extraData);
	}
}
