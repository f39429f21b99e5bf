// Stand-in for net.minecraftforge.items.wrapper.InvWrapper: a Container's slots as an item handler.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Unlike Forge's InvWrapper, there is no equals or hashCode over the wrapped container, so two
 * wrappers of one container are not equal.
 */
public class InvWrapper implements IItemHandlerModifiable {
	protected final Container inv;

	public InvWrapper(Container inv) {
		this.inv = inv;
	}

	/** The container's slot behind handler slot i. */
	protected int slot(int i) {
		return i;
	}

	@Override
	public ItemStack getStackInSlot(int i) {
		return inv.m_8020_(slot(i));
	}

	@Override
	public void setStackInSlot(int i, ItemStack stack) {
		inv.m_6836_(slot(i), stack);
	}

	@Override
	public ItemStack extractItem(int i, int amount, boolean simulate) {
		int slot = slot(i);
		ItemStack existing = inv.m_8020_(slot);
		if (amount <= 0 || existing.m_41619_() || !canExtract(slot, existing))
			return ItemStack.f_41583_;
		int n = Math.min(amount, existing.getCount());
		if (simulate)
			return copyOf(existing, n);
		ItemStack taken = inv.m_7407_(slot, n);
		inv.m_6596_();
		return taken;
	}

	protected boolean canExtract(int slot, ItemStack stack) {
		return true;
	}

	@Override
	public int getSlotLimit(int i) {
		return inv.m_6893_();
	}

	@Override
	public boolean isItemValid(int i, ItemStack stack) {
		return inv.m_7013_(slot(i), stack);
	}

	private static ItemStack copyOf(ItemStack s, int count) {
		ItemStack c = s.m_41777_();
		c.m_41764_(count);
		return c;
	}
}
