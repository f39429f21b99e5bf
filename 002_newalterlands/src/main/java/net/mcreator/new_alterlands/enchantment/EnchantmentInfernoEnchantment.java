/*
 * Defines an uncommon, main-hand enchantment in the WEAPON category. It reuses the staff test from
 * EnchantmentBlastingEnchantment to decide enchanting-table eligibility.
 */
package net.mcreator.new_alterlands.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Blaze staffs only (ProcedureInfernoFunctionOnHitProcedure).
 */
public class EnchantmentInfernoEnchantment extends Enchantment {
	public EnchantmentInfernoEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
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
	 * This override replaces the table check outright, so the WEAPON category given above does not
	 * decide table eligibility; isBlazeStaff alone does.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return EnchantmentBlastingEnchantment.isBlazeStaff(stack);
	}
}
