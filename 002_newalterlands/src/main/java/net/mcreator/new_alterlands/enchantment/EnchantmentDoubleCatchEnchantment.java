/*
 * Defines a rare, main-hand enchantment limited by category to fishing rods. The table check is
 * not overridden, so the FISHING_ROD category alone decides which items accept it.
 */
package net.mcreator.new_alterlands.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Fishing rods (ProcedureDoubleCatchFunctionProcedure).
 */
public class EnchantmentDoubleCatchEnchantment extends Enchantment {
	public EnchantmentDoubleCatchEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.FISHING_ROD, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_44702_() {
		return 1;
	}

	@Override
	public int m_6586_() {
		return 4;
	}
}
