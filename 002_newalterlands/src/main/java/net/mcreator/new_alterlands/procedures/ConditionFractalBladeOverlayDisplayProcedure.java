/*
 * Shows the fractal blade overlay only when slot 8 of the inventory carried by the stack in the
 * entity's slot 8 holds the galaxian core accessory.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;

public class ConditionFractalBladeOverlayDisplayProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Looks at slot 8 of the inventory held by the item in the entity's slot 8
		if ((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack _isc) {
				// Each lookup starts from ItemStack.f_41583_ and replaces it only when ifPresent
				// finds an item handler, so a missing handler at either level gives that default.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(8, (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(8, entity)))).m_41720_() == Alterlands3ModItems.ACCESORY_GALAXIAN_CORE) {
			return true;
		}
		return false;
	}

}
