package net.mcreator.new_alterlands.world.inventory;

import net.mcreator.new_alterlands.init.Alterlands3ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of the Fused Sphere Pendant blueprint page: no slots.
 */
public class GUIBlueprintFusedSpherePendantMenu extends AlterlandsMenu {
	public GUIBlueprintFusedSpherePendantMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Alterlands3ModMenus.GUI_BLUEPRINT_FUSED_SPHERE_PENDANT, id, inv, extraData);
	}
}
