package net.mcreator.new_alterlands.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * The block break procedures pick the smelted drop by its level (0 to 2).
 */
public class EnchantmentAutoSmeltEnchantment extends Enchantment {
	public EnchantmentAutoSmeltEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.DIGGER, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_44702_() {
		return 1;
	}

	@Override
	public int m_6586_() {
		return 2;
	}
}
