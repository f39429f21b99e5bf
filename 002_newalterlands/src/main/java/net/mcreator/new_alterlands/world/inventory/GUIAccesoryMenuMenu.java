package net.mcreator.new_alterlands.world.inventory;

import net.mcreator.new_alterlands.init.Alterlands3ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The accessory menu: nine slots, each taking only the accessories of its tag, then the player's
 * inventory. Slot i holds what ProcedureAdvancementFillAccesorySlotsProcedure tests at i.
 */
public class GUIAccesoryMenuMenu extends AlterlandsSlotMenu {
	private static final String[] TAGS = {"shields", "rings", "amulets", "specials", "magnets", "immunizers", "feet", "crystals", "core"};

	public GUIAccesoryMenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Alterlands3ModMenus.GUI_ACCESORY_MENU, id, inv, extraData, 9);
		for (int i = 0; i < TAGS.length; i++) {
			ResourceLocation tag = new ResourceLocation("forge:accesories/" + TAGS[i]);
			addSlot(new Slot(internal, i, 8 + i * 18, 40) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					return ItemTags.m_13193_().m_7689_(tag).m_8110_(stack.m_41720_());
				}
			});
		}
		addPlayerInventory(inv, 8, 115);
	}
}
