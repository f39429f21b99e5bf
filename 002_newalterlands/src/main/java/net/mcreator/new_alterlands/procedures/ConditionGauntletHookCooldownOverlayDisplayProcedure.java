/*
 * Shows the hunter-gauntlet hook cooldown overlay when slot 3 of the inventory held by the stack
 * in the entity's slot 8 contains the hunter gauntlet accessory.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;

public class ConditionGauntletHookCooldownOverlayDisplayProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Looks at slot 3 of the inventory held by the item in the entity's slot 8
		if ((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack _isc) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(3, (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				// The holder entity must expose an item handler capability; otherwise f_41583_ is
				// passed inward.
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(8, entity)))).m_41720_() == Alterlands3ModItems.ACCESORY_HUNTER_GAUNTLET) {
			return true;
		}
		return false;
	}

}
