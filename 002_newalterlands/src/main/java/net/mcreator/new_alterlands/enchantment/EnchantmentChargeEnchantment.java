/*
 * Defines a main-hand enchantment with no table override, so its WEAPON category alone decides
 * which items can take it at the enchanting table. Its only custom logic is m_5975_, which answers
 * true for eight vanilla Enchantments entries and two of this mod's enchantments, and false for
 * everything else.
 */
package net.mcreator.new_alterlands.enchantment;

import net.mcreator.new_alterlands.init.Alterlands3ModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

/**
 * Swords and axes (ProcedureChargeFunctionProcedure paralyses by level).
 */
public class EnchantmentChargeEnchantment extends Enchantment {
	public EnchantmentChargeEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_44702_() {
		return 1;
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		if (ench == Enchantments.f_44977_)
			return true;
		if (ench == Enchantments.f_44978_)
			return true;
		if (ench == Enchantments.f_44979_)
			return true;
		if (ench == Enchantments.f_44980_)
			return true;
		if (ench == Enchantments.f_44982_)
			return true;
		if (ench == Enchantments.f_44962_)
			return true;
		if (ench == Enchantments.f_44963_)
			return true;
		if (ench == Enchantments.f_44986_)
			return true;
		if (ench == Alterlands3ModEnchantments.AIR_BREAKER)
			return true;
		if (ench == Alterlands3ModEnchantments.CURSE_OF_ANCHORAGE)
			return true;
		// Any enchantment not named above, including this one itself, reaches false.
		return false;
	}
}
