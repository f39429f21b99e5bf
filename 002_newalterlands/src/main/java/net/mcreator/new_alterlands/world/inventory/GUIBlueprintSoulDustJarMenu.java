package net.mcreator.new_alterlands.world.inventory;

import net.mcreator.new_alterlands.init.Alterlands3ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of the Soul Dust Jar blueprint page: no slots.
 */
public class GUIBlueprintSoulDustJarMenu extends AlterlandsMenu {
	public GUIBlueprintSoulDustJarMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Alterlands3ModMenus.GUI_BLUEPRINT_SOUL_DUST_JAR, id, inv, extraData);
	}
}
