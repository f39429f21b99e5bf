/*
 * Defines a common, main-hand enchantment in the BREAKABLE category. Whether it can be applied at
 * the enchanting table is decided by the staff test shared with EnchantmentBlastingEnchantment.
 */
package net.mcreator.new_alterlands.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Blaze staffs only (ProcedureBlazeStaffCooldownProcedure reads the level).
 */
public class EnchantmentCooldownEnchantment extends Enchantment {
	public EnchantmentCooldownEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_44702_() {
		return 1;
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	/**
	 * Overriding this narrows only the enchanting-table check. The BREAKABLE category set in the
	 * constructor is left unchanged.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return EnchantmentBlastingEnchantment.isBlazeStaff(stack);
	}
}
