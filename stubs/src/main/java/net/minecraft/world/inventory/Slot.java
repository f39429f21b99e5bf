// Stand-in for net.minecraft.world.inventory.Slot (host API, written from the mod's call sites): one slot of a
// container shown in a menu at (x, y).
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int slot;
	/** container */
	public final Container f_40218_;
	/** index in the menu */
	public int f_40219_;
	/** x */
	public final int f_40220_;
	/** y */
	public final int f_40221_;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}

	/** getItem() */
	public ItemStack m_7993_() {
		return f_40218_.m_8020_(slot);
	}

	/** hasItem() */
	public boolean m_6657_() {
		return !m_7993_().m_41619_();
	}

	/** set(ItemStack) */
	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(slot, stack);
		m_6654_();
	}

	/** setChanged() */
	public void m_6654_() {
		f_40218_.m_6596_();
	}

	/** getMaxStackSize() */
	public int m_6641_() {
		return f_40218_.m_6893_();
	}

	/** getMaxStackSize(ItemStack) */
	public int m_5866_(ItemStack stack) {
		return Math.min(m_6641_(), stack.getMaxStackSize());
	}

	/** remove(count): the part taken out */
	public ItemStack m_6201_(int count) {
		return f_40218_.m_7407_(slot, count);
	}

	/** mayPlace(ItemStack) */
	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	/** mayPickup(Player) */
	public boolean m_8010_(Player player) {
		return true;
	}

	/** onTake(Player, ItemStack) */
	public void m_142406_(Player player, ItemStack stack) {
		m_6654_();
	}
}
