package net.mcreator.new_alterlands.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * A menu with slots: its own slots first (numbered 0 up, in the order added), then the player's
 * inventory. Procedures read the open menu's own slots through get(), by that number.
 */
public abstract class AlterlandsSlotMenu extends AlterlandsMenu implements Supplier<Map<Integer, Slot>> {
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * The block entity at the menu's position when it is a container (so what is put in stays in
	 * the block), else a container of the menu's own that goes back to the player on close.
	 */
	protected final Container internal;
	private final boolean bound;

	protected AlterlandsSlotMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int size) {
		super(type, id, inv, extraData);
		BlockEntity ent = pos != null ? world.m_7702_(pos) : null;
		this.bound = ent instanceof Container;
		this.internal = bound ? (Container) ent : new SimpleContainer(size);
	}

	protected Slot addSlot(Slot slot) {
		customSlots.put(customSlots.size(), slot);
		return this.m_38897_(slot);
	}

	/**
	 * Adds count container slots, the next numbers in turn, in rows of columns from left, top.
	 */
	protected void addGrid(int count, int columns, int left, int top) {
		for (int i = 0; i < count; i++)
			addSlot(new Slot(internal, customSlots.size(), left + (i % columns) * 18, top + (i / columns) * 18));
	}

	/**
	 * The player's three inventory rows from left, top and the hotbar 58 below.
	 */
	protected void addPlayerInventory(Inventory inv, int left, int top) {
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, left + sj * 18, top + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, left + si * 18, top + 58));
	}

	/**
	 * Shift-click: the menu's own slots move to the player's inventory, the player's slots to the
	 * menu's own.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		int own = customSlots.size();
		if (index < own ? !this.m_38903_(stack, own, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, own, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return copy;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		if (!bound && player instanceof ServerPlayer) {
			for (int i = 0; i < internal.m_6643_(); i++) {
				ItemStack stack = internal.m_8016_(i);
				if (!stack.m_41619_())
					ItemHandlerHelper.giveItemToPlayer(player, stack);
			}
		}
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
