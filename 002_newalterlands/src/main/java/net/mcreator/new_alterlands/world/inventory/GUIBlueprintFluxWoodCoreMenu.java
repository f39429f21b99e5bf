package net.mcreator.new_alterlands.world.inventory;

import net.mcreator.new_alterlands.init.Alterlands3ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of the Flux Wood Core blueprint page: no slots.
 */
public class GUIBlueprintFluxWoodCoreMenu extends AlterlandsMenu {
	public GUIBlueprintFluxWoodCoreMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Alterlands3ModMenus.GUI_BLUEPRINT_FLUX_WOOD_CORE, id, inv, extraData);
	}
}
