// Stand-in for net.minecraft.world.entity.player.Inventory (host API, written from the mod's call sites): a
// player's 36 slots (0-8 the hotbar), 4 armour slots (feet to head) and the offhand, as one container
// (0-35 items, 36-39 armour, 40 offhand).
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	/** armor */
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	/** selected hotbar slot */
	public int f_35977_;
	public final Player f_35978_;
	private int timesChanged;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/** getSelected(): the stack in the selected hotbar slot */
	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	/** contains(ItemStack): some slot holds the same item */
	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> list : compartments)
			for (ItemStack s : list)
				if (!s.m_41619_() && s.sameItem(stack))
					return true;
		return false;
	}

	/**
	 * add(ItemStack): merges into stacks of the same item, then fills free main slots; what fits leaves
	 * the stack (its count shrinks). True when something was taken.
	 */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int before = stack.getCount();
		if (stack.m_41763_()) {
			int slot = getFreeSlot();
			if (slot >= 0) {
				f_35974_.set(slot, stack.m_41777_());
				stack.m_41764_(0);
				m_6596_();
				return true;
			}
			return f_35978_.m_150110_().f_35937_ && clearCreative(stack);
		}
		// Merges only into main slots 0-35; the real add also merges into a matching offhand
		// stack.
		for (int pass = 0; pass < 2 && stack.getCount() > 0; pass++) {
			for (int i = 0; i < f_35974_.size() && stack.getCount() > 0; i++) {
				ItemStack s = f_35974_.get(i);
				if (pass == 0 && s.sameItem(stack) && ItemStack.matches(withCount(s, 1), withCount(stack, 1))) {
					int room = Math.min(s.getMaxStackSize(), m_6893_()) - s.getCount();
					int moved = Math.min(room, stack.getCount());
					if (moved > 0) {
						s.grow(moved);
						stack.m_41774_(moved);
					}
				} else if (pass == 1 && s.m_41619_()) {
					int moved = Math.min(stack.getMaxStackSize(), stack.getCount());
					ItemStack put = stack.m_41777_();
					put.m_41764_(moved);
					f_35974_.set(i, put);
					stack.m_41774_(moved);
				}
			}
		}
		if (stack.getCount() > 0 && f_35978_.m_150110_().f_35937_)
			clearCreative(stack);
		if (stack.getCount() != before)
			m_6596_();
		return stack.getCount() < before;
	}

	private static ItemStack withCount(ItemStack s, int count) {
		ItemStack c = s.m_41777_();
		c.m_41764_(count);
		return c;
	}

	private boolean clearCreative(ItemStack stack) {
		stack.m_41764_(0);
		return true;
	}

	public int getFreeSlot() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	/**
	 * clearOrCountMatchingItems(predicate, max, craftSlots): takes out up to max matching items (all of
	 * them when max is negative; none when max is 0) from the inventory, the crafting slots and the
	 * carried stack, and returns how many matched.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int count = 0;
		boolean countOnly = max == 0;
		for (int slot = 0; slot < m_6643_(); slot++)
			count += takeMatching(m_8020_(slot), predicate, max - count, countOnly, max < 0);
		if (craftSlots != null)
			for (int slot = 0; slot < craftSlots.m_6643_(); slot++)
				count += takeMatching(craftSlots.m_8020_(slot), predicate, max - count, countOnly, max < 0);
		if (f_35978_.f_36096_ != null)
			count += takeMatching(f_35978_.f_36096_.getCarried(), predicate, max - count, countOnly, max < 0);
		if (count > 0 && !countOnly)
			m_6596_();
		return count;
	}

	private static int takeMatching(ItemStack stack, Predicate<ItemStack> predicate, int left, boolean countOnly, boolean all) {
		if (stack.m_41619_() || !predicate.test(stack))
			return 0;
		int n = all || countOnly ? stack.getCount() : Math.min(left, stack.getCount());
		if (!countOnly)
			stack.m_41774_(n);
		return n;
	}

	/**
	 * Ticks empty stacks too and flags selected only in the main list; the real tick skips empty
	 * stacks and passes selected == i in every compartment.
	 */
	public void tick() {
		for (int c = 0; c < compartments.size(); c++) {
			NonNullList<ItemStack> list = compartments.get(c);
			for (int i = 0; i < list.size(); i++)
				list.get(i).inventoryTick(f_35978_.f_19853_, f_35978_, i, c == 0 && f_35977_ == i);
		}
	}

	// ---- Container: 0-35 items, 36-39 armour, 40 offhand

	private NonNullList<ItemStack> compartmentOf(int slot) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size())
				return list;
			slot -= list.size();
		}
		return null;
	}

	private static int indexIn(int slot, List<NonNullList<ItemStack>> compartments) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size())
				return slot;
			slot -= list.size();
		}
		return -1;
	}

	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	public boolean m_7983_() {
		for (List<ItemStack> list : compartments)
			for (ItemStack s : list)
				if (!s.m_41619_())
					return false;
		return true;
	}

	public ItemStack m_8020_(int slot) {
		NonNullList<ItemStack> list = compartmentOf(slot);
		return list == null ? ItemStack.f_41583_ : list.get(indexIn(slot, compartments));
	}

	public ItemStack m_7407_(int slot, int count) {
		NonNullList<ItemStack> list = compartmentOf(slot);
		ItemStack taken = list == null ? ItemStack.f_41583_ : ContainerHelper.m_18969_(list, indexIn(slot, compartments), count);
		if (!taken.m_41619_())
			m_6596_();
		return taken;
	}

	public ItemStack m_8016_(int slot) {
		ItemStack s = m_8020_(slot);
		m_6836_(slot, ItemStack.f_41583_);
		return s;
	}

	public void m_6836_(int slot, ItemStack stack) {
		NonNullList<ItemStack> list = compartmentOf(slot);
		if (list != null)
			list.set(indexIn(slot, compartments), stack);
	}

	/** setChanged() */
	public void m_6596_() {
		timesChanged++;
	}

	public int getTimesChanged() {
		return timesChanged;
	}

	/**
	 * Only the owner, while alive, passes here; the real check accepts any player within 8 blocks
	 * of the owner unless the owner is removed.
	 */
	public boolean m_6542_(Player player) {
		return player == f_35978_ && f_35978_.isAlive();
	}

	public void m_6211_() {
		for (List<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				list.set(i, ItemStack.f_41583_);
	}
}
