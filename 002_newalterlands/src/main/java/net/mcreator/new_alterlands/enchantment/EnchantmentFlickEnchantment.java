/*
 * Registers a rare weapon enchantment for the main hand that has a single level.
 */
package net.mcreator.new_alterlands.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * No procedure reads it yet.
 */
public class EnchantmentFlickEnchantment extends Enchantment {
	public EnchantmentFlickEnchantment() {
		// The WEAPON category and MAINHAND slot decide which items take it and which slot counts.
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	/**
	 * Both overrides return 1, so level one is its only level.
	 */
	@Override
	public int m_44702_() {
		return 1;
	}

	@Override
	public int m_6586_() {
		return 1;
	}
}
