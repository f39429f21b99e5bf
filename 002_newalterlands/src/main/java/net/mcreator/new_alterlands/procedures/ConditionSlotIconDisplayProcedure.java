/*
 * Returns true when the item in slot 2 of a ServerPlayer's container Map, obtained through
 * f_36096_, is the same item as the one in ItemStack.f_41583_.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ConditionSlotIconDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-ServerPlayer entity, or a container that is not a Supplier of a Map, compares
		// ItemStack.f_41583_ with itself and so returns true.
		if (((entity instanceof ServerPlayer _plr ? _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _map
				? ((Slot) _map.get((int) (2))).m_7993_()
				: ItemStack.f_41583_
				: ItemStack.f_41583_)
				.m_41720_() == ItemStack.f_41583_.m_41720_())) {
			return true;
		}
		return false;
	}
}
