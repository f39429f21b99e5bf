/*
 * Declares a rare main-hand weapon enchantment whose int overrides return 1 and 3. Its enchanting
 * table check passes for one item only.
 */
package net.mcreator.new_alterlands.enchantment;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * The Axis Katana only (ProcedureIgnibusFunctionProcedure: burning targets, levels 1 to 3).
 */
public class EnchantmentIgnibusEnchantment extends Enchantment {
	public EnchantmentIgnibusEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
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
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// A reference comparison with the AXIS_KATANA field; any other item falls through to
		// false.
		if (stack.m_41720_() == Alterlands3ModItems.AXIS_KATANA)
			return true;
		return false;
	}
}
