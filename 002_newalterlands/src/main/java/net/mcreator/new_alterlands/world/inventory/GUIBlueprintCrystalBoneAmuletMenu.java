package net.mcreator.new_alterlands.world.inventory;

import net.mcreator.new_alterlands.init.Alterlands3ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of the Crystal Bone Amulet blueprint page: no slots.
 */
public class GUIBlueprintCrystalBoneAmuletMenu extends AlterlandsMenu {
	public GUIBlueprintCrystalBoneAmuletMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Alterlands3ModMenus.GUI_BLUEPRINT_CRYSTAL_BONE_AMULET, id, inv, extraData);
	}
}
