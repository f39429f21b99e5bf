/*
 * Checks that HEAD, CHEST, LEGS and FEET each hold one fixed Items constant, comparing the
 * m_41720_ of every m_6844_ stack by reference.
 */
package net.mcreator.new_alterlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class FunctionHasFullNetheriteArmorProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The lookups run in slot order and stop at the first mismatch. An entity that is not a
		// LivingEntity is tested with ItemStack.f_41583_ in place of each of its four stacks.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
				.m_41720_() == Items.f_42480_
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_)).m_41720_() == Items.f_42481_
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_)).m_41720_() == Items.f_42482_
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_)).m_41720_() == Items.f_42483_)) {
			return true;
		}
		return false;
	}
}
