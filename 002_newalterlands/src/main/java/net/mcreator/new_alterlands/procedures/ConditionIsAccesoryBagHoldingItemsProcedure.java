/*
 * Decides whether a bag stack holds anything in its first nine slots by reading each slot through
 * the stack's item-handler capability and comparing that slot's m_41720_ with the m_41720_ of
 * ItemStack.f_41583_. Every probe builds its own anonymous object, so no state passes between
 * slots. The && chain runs from slot 0 upward and stops at the first mismatch, which makes execute
 * return true.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;

public class ConditionIsAccesoryBagHoldingItemsProcedure {
	/**
	 * Every probe reads the bag stack the caller passes in.
	 */
	public static boolean execute(ItemStack itemstack) {
		// False only when slots 0 to 8 of the bag are all empty
		if (new Object() {
			// Fetches one slot. A lambda cannot assign a plain local, so the AtomicReference holds
			// the result. It starts at f_41583_ and is replaced only inside ifPresent, so a stack
			// without the item-handler capability gives f_41583_ for every slot number.
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				// The caller looks only at the m_41720_ of the value returned here, compared by
				// reference, so stack counts and other stack data have no effect on the outcome.
				stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(0, itemstack).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(1, itemstack).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(2, itemstack).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(3, itemstack).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(4, itemstack).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(5, itemstack).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(6, itemstack).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(7, itemstack).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& new Object() {
					// Slot 8 is the last probe, so contents of slot 9 or higher never change the
					// result.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(8, itemstack).m_41720_() == ItemStack.f_41583_.m_41720_())
			return false;
		// Reached when some probed slot differs. For example, with an item only in slot 3, slots 0
		// to 2 match f_41583_, slot 3 does not, and slots 4 to 8 are never read. A stack without
		// the capability instead matches in all nine probes and returns false above.
		return true;
	}
}
