// Stand-in for net.minecraft.world.ContainerHelper (host API, written from the mod's call sites): saving, loading and splitting a container's stacks.
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	/** removeItem(stacks, slot, count): splits off up to count items of the slot. */
	public static ItemStack m_18969_(List<ItemStack> stacks, int slot, int count) {
		if (slot < 0 || slot >= stacks.size() || stacks.get(slot).m_41619_() || count <= 0)
			return ItemStack.f_41583_;
		ItemStack stack = stacks.get(slot);
		int n = Math.min(count, stack.getCount());
		ItemStack taken = stack.m_41777_();
		taken.m_41764_(n);
		stack.m_41774_(n);
		if (stack.m_41619_())
			stacks.set(slot, ItemStack.f_41583_);
		return taken;
	}

	/** takeItem(stacks, slot): the whole stack, leaving the slot empty. */
	public static ItemStack m_18966_(List<ItemStack> stacks, int slot) {
		if (slot < 0 || slot >= stacks.size())
			return ItemStack.f_41583_;
		ItemStack stack = stacks.get(slot);
		stacks.set(slot, ItemStack.f_41583_);
		return stack;
	}

	/** saveAllItems: writes the non-empty slots under "Items", each with its "Slot". */
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		return m_18976_(tag, stacks, true);
	}

	public static CompoundTag m_18976_(CompoundTag tag, NonNullList<ItemStack> stacks, boolean alsoWhenEmpty) {
		ListTag list = new ListTag();
		for (int i = 0; i < stacks.size(); i++) {
			ItemStack stack = stacks.get(i);
			if (!stack.m_41619_()) {
				CompoundTag item = new CompoundTag();
				item.m_128344_("Slot", (byte) i);
				stack.m_41739_(item);
				list.add(item);
			}
		}
		if (!list.isEmpty() || alsoWhenEmpty)
			tag.m_128365_("Items", list);
		return tag;
	}

	/** loadAllItems: puts each saved stack back into its slot (slots out of range are skipped). */
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		ListTag list = tag.m_128437_("Items", Tag.f_178203_);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag item = list.m_128728_(i);
			int slot = item.m_128445_("Slot") & 255;
			if (slot < stacks.size())
				stacks.set(slot, ItemStack.m_41712_(item));
		}
	}
}
