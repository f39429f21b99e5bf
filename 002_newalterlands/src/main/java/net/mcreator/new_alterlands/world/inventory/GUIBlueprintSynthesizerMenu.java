package net.mcreator.new_alterlands.world.inventory;

import net.mcreator.new_alterlands.init.Alterlands3ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Blueprint Synthesizer: its 10 slots left of the Craft button, then the player's inventory.
 */
public class GUIBlueprintSynthesizerMenu extends AlterlandsSlotMenu {
	public GUIBlueprintSynthesizerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Alterlands3ModMenus.GUI_BLUEPRINT_SYNTHESIZER, id, inv, extraData, 10);
		addGrid(10, 5, 19, 20);
		addPlayerInventory(inv, 19, 124);
	}
}
