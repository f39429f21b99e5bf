package net.mcreator.new_alterlands.world.inventory;

import net.mcreator.new_alterlands.init.Alterlands3ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of the Poisoned Cactus Needle blueprint page: no slots.
 */
public class GUIBlueprintPoisonedCactusNeedleMenu extends AlterlandsMenu {
	public GUIBlueprintPoisonedCactusNeedleMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Alterlands3ModMenus.GUI_BLUEPRINT_POISONED_CACTUS_NEEDLE, id, inv, extraData);
	}
}
