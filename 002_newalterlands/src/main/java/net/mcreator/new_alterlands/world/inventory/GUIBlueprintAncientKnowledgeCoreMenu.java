package net.mcreator.new_alterlands.world.inventory;

import net.mcreator.new_alterlands.init.Alterlands3ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of the Ancient Knowledge Core blueprint page: no slots.
 */
public class GUIBlueprintAncientKnowledgeCoreMenu extends AlterlandsMenu {
	public GUIBlueprintAncientKnowledgeCoreMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Alterlands3ModMenus.GUI_BLUEPRINT_ANCIENT_KNOWLEDGE_CORE, id, inv, extraData);
	}
}
