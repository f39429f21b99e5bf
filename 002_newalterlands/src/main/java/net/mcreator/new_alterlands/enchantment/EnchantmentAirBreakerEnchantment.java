/*
 * Declares an uncommon weapon enchantment for the main hand slot only. Its two int overrides
 * return 1 and 5; the 5 matches the top level named in the class comment.
 */
package net.mcreator.new_alterlands.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Extra damage of 1 + 0.2 per level on a main-hand hit (ProcedureAirBreakerFunctionProcedure, levels 1 to 5).
 */
public class EnchantmentAirBreakerEnchantment extends Enchantment {
	public EnchantmentAirBreakerEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_44702_() {
		return 1;
	}

	@Override
	public int m_6586_() {
		return 5;
	}
}
