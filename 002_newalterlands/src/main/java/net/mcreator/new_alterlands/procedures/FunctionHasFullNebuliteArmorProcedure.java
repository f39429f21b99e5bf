/*
 * Returns true when the four armour slots hold, in order, NEBULITE_ARMOR_HELMET,
 * NEBULITE_ARMOR_CHESTPLATE, NEBULITE_ARMOR_LEGGINGS and NEBULITE_ARMOR_BOOTS from
 * Alterlands3ModItems. Each item is compared by reference with m_41720_ of the slot's stack.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FunctionHasFullNebuliteArmorProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The && chain stops at the first slot whose item differs, so a wrong helmet skips the
		// other three lookups. Non-living entities are tested with ItemStack.f_41583_ in each
		// slot.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
				.m_41720_() == Alterlands3ModItems.NEBULITE_ARMOR_HELMET
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_)).m_41720_() == Alterlands3ModItems.NEBULITE_ARMOR_CHESTPLATE
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_)).m_41720_() == Alterlands3ModItems.NEBULITE_ARMOR_LEGGINGS
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_)).m_41720_() == Alterlands3ModItems.NEBULITE_ARMOR_BOOTS)) {
			return true;
		}
		return false;
	}
}
