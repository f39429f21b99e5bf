// Stand-in for net.minecraft.world.inventory.AbstractContainerMenu (host API, written from the mod's call sites):
// a menu's slots (over containers), the stack carried by the cursor, and clicks that move stacks.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	/** slots */
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	/** containerId */
	public final int f_38840_;
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	/** getType() */
	public MenuType<?> m_6772_() {
		return menuType;
	}

	/** addSlot(Slot) */
	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	/** stillValid(Player) */
	public abstract boolean m_6875_(Player player);

	/** removed(Player): a stack left on the cursor goes back to the player */
	public void m_6877_(Player player) {
		if (!carried.m_41619_()) {
			if (!player.m_150109_().m_36054_(carried))
				player.m_36176_(carried, false);
			carried = ItemStack.f_41583_;
		}
	}

	/** broadcastChanges() */
	public void m_38946_() {
	}

	/** slotsChanged(Container) */
	public void m_6199_(Container container) {
		m_38946_();
	}

	/** quickMoveStack(Player, index): shift-click; a menu without its own rule moves nothing */
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	public ItemStack getCarried() {
		return carried;
	}

	public void setCarried(ItemStack stack) {
		this.carried = stack;
	}

	/**
	 * clicked(slotId, button, ClickType, Player): PICKUP takes (button 0: all, 1: half) or places (0: all,
	 * 1: one) or swaps with the cursor; QUICK_MOVE runs quickMoveStack until it moves nothing more.
	 */
	public void m_150399_(int slotId, int button, ClickType type, Player player) {
		if (slotId < 0 || slotId >= f_38839_.size())
			return;
		Slot slot = f_38839_.get(slotId);
		if (type == ClickType.QUICK_MOVE) {
			if (!slot.m_8010_(player))
				return;
			ItemStack moved = m_7648_(player, slotId);
			while (!moved.m_41619_() && ItemStack.matches(slot.m_7993_(), moved))
				moved = m_7648_(player, slotId);
			return;
		}
		if (type != ClickType.PICKUP)
			return;
		ItemStack inSlot = slot.m_7993_();
		if (inSlot.m_41619_()) {
			if (!carried.m_41619_() && slot.m_5857_(carried)) {
				int n = button == 0 ? carried.getCount() : 1;
				n = Math.min(n, slot.m_5866_(carried));
				ItemStack put = carried.m_41777_();
				put.m_41764_(n);
				carried.m_41774_(n);
				slot.m_5852_(put);
				if (carried.m_41619_())
					carried = ItemStack.f_41583_;
			}
		} else if (slot.m_8010_(player)) {
			if (carried.m_41619_()) {
				int n = button == 0 ? inSlot.getCount() : (inSlot.getCount() + 1) / 2;
				carried = slot.m_6201_(n);
				slot.m_142406_(player, carried);
			} else if (slot.m_5857_(carried)) {
				if (inSlot.sameItem(carried) && ItemStack.matches(copyOne(inSlot), copyOne(carried))) {
					int n = Math.min(button == 0 ? carried.getCount() : 1, slot.m_5866_(carried) - inSlot.getCount());
					if (n > 0) {
						inSlot.grow(n);
						carried.m_41774_(n);
						slot.m_6654_();
					}
				} else if (carried.getCount() <= slot.m_5866_(carried)) {
					ItemStack old = inSlot;
					slot.m_5852_(carried);
					carried = old;
				}
			}
		}
	}

	private static ItemStack copyOne(ItemStack s) {
		ItemStack c = s.m_41777_();
		c.m_41764_(1);
		return c;
	}

	/**
	 * moveItemStackTo(stack, start, end, reverse): merges the stack into slots start..end-1 holding the
	 * same item, then into empty slots that take it; true when some of it moved.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		if (stack.getMaxStackSize() > 1) {
			for (int k = 0; k < end - start && !stack.m_41619_(); k++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - k : start + k);
				ItemStack s = slot.m_7993_();
				if (!s.m_41619_() && s.sameItem(stack) && ItemStack.matches(copyOne(s), copyOne(stack))) {
					int max = slot.m_5866_(stack);
					int n = Math.min(stack.getCount(), max - s.getCount());
					if (n > 0) {
						s.grow(n);
						stack.m_41774_(n);
						slot.m_6654_();
						moved = true;
					}
				}
			}
		}
		for (int k = 0; k < end - start && !stack.m_41619_(); k++) {
			Slot slot = f_38839_.get(reverse ? end - 1 - k : start + k);
			if (!slot.m_6657_() && slot.m_5857_(stack)) {
				int n = Math.min(stack.getCount(), slot.m_5866_(stack));
				ItemStack put = stack.m_41777_();
				put.m_41764_(n);
				stack.m_41774_(n);
				slot.m_5852_(put);
				moved = true;
			}
		}
		return moved;
	}
}
