package net.mcreator.new_alterlands.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Keeps a held item from being eaten by Acidic Burn (ProcedureAcidicBurnEffectOnTickProcedure tests both hands for level 0).
 */
public class EnchantmentAcidProtectionEnchantment extends Enchantment {
	public EnchantmentAcidProtectionEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[]{EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND});
	}

	@Override
	public int m_44702_() {
		return 1;
	}

	@Override
	public int m_6586_() {
		return 1;
	}
}
