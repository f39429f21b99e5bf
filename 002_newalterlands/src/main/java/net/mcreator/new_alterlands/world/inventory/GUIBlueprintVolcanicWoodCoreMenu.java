package net.mcreator.new_alterlands.world.inventory;

import net.mcreator.new_alterlands.init.Alterlands3ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of the Volcanic Wood Core blueprint page: no slots.
 */
public class GUIBlueprintVolcanicWoodCoreMenu extends AlterlandsMenu {
	public GUIBlueprintVolcanicWoodCoreMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Alterlands3ModMenus.GUI_BLUEPRINT_VOLCANIC_WOOD_CORE, id, inv, extraData);
	}
}
