package net.mcreator.new_alterlands.world.inventory;

import net.mcreator.new_alterlands.init.Alterlands3ModMenus;
import net.mcreator.new_alterlands.procedures.ProcedureAdvancementFillAccesorySlotsProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The accessory menu: nine slots, each taking only the accessories of its tag, then the player's
 * inventory. Slot i holds what ProcedureAdvancementFillAccesorySlotsProcedure tests at i. Opened
 * by an accessory bag, the slots are the bag's, and each change of one runs that procedure.
 */
public class GUIAccesoryMenuMenu extends AlterlandsSlotMenu {
	private static final String[] TAGS = {"shields", "rings", "amulets", "specials", "magnets", "immunizers", "feet", "crystals", "core"};

	public GUIAccesoryMenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Alterlands3ModMenus.GUI_ACCESORY_MENU, id, inv, extraData, 9);
		// Opened by an accessory bag: the hand holding it follows the position, and the slots are
		// the bag's own.
		IItemHandler bag = extraData != null && extraData.readableBytes() == 1
				? (extraData.readByte() == 0 ? entity.m_21205_() : entity.m_21206_()).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null)
				: null;
		for (int i = 0; i < TAGS.length; i++) {
			ResourceLocation tag = new ResourceLocation("forge:accesories/" + TAGS[i]);
			addSlot(bag != null ? new SlotItemHandler(bag, i, 8 + i * 18, 40) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					return super.m_5857_(stack) && ItemTags.m_13193_().m_7689_(tag).m_8110_(stack.m_41720_());
				}

				@Override
				public void m_6654_() {
					super.m_6654_();
					ProcedureAdvancementFillAccesorySlotsProcedure.execute(entity);
				}
			} : new Slot(internal, i, 8 + i * 18, 40) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					return ItemTags.m_13193_().m_7689_(tag).m_8110_(stack.m_41720_());
				}
			});
		}
		addPlayerInventory(inv, 8, 115);
	}
}
