/*
 * Returns true when entity is a ServerPlayer whose f_36096_ is a Supplier that yields a Map, and
 * the item of the Slot under key 0 is in the forge:defensive/shields item tag.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ConditionEnchantedAshedBookDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any other entity or value tests the item of ItemStack.f_41583_ instead. A Map without
		// key 0 makes m_7993_ run on null and throw.
		if (ItemTags.m_13193_().m_7689_(new ResourceLocation("forge:defensive/shields")).m_8110_(
				(((entity instanceof ServerPlayer _plr28 && _plr28.f_36096_ instanceof Supplier _current ? _current.get() : null) instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_()))) {
			return true;
		}
		return false;
	}
}
