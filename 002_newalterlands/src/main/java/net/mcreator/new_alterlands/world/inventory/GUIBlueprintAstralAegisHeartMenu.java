package net.mcreator.new_alterlands.world.inventory;

import net.mcreator.new_alterlands.init.Alterlands3ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of the Astral Aegis Heart blueprint page: no slots.
 */
public class GUIBlueprintAstralAegisHeartMenu extends AlterlandsMenu {
	public GUIBlueprintAstralAegisHeartMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Alterlands3ModMenus.GUI_BLUEPRINT_ASTRAL_AEGIS_HEART, id, inv, extraData);
	}
}
