/*
 * Defines a main-hand enchantment whose enchanting-table eligibility comes from a fixed set of
 * blaze staff items rather than from its WEAPON category. isBlazeStaff is static and
 * package-private, so the Cooldown and Inferno enchantments in this package call the same list.
 * Adding or removing a staff here changes what all three accept.
 */
package net.mcreator.new_alterlands.enchantment;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Blaze staffs only (ProcedureBlastingFunctionProcedure reads the level).
 */
public class EnchantmentBlastingEnchantment extends Enchantment {
	public EnchantmentBlastingEnchantment() {
		// Only MAINHAND, so the array holds a single slot.
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_44702_() {
		return 1;
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// Overriding this replaces the category test at the table, so a weapon that is not one of
		// the listed staffs is refused even though WEAPON would admit it.
		return isBlazeStaff(stack);
	}

	/**
	 * The blaze staffs, the only items Blasting, Inferno and Cooldown take at the table.
	 */
	static boolean isBlazeStaff(ItemStack stack) {
		// Each check compares the m_41720_ result by reference against one item field, so only
		// those exact item objects match.
		if (stack.m_41720_() == Alterlands3ModItems.STONE_BLAZE_STAFF)
			return true;
		if (stack.m_41720_() == Alterlands3ModItems.IRON_BLAZE_STAFF)
			return true;
		if (stack.m_41720_() == Alterlands3ModItems.ALTERSTONE_BLAZE_STAFF)
			return true;
		if (stack.m_41720_() == Alterlands3ModItems.ALPHA_STONE_BLAZE_STAFF)
			return true;
		if (stack.m_41720_() == Alterlands3ModItems.SOLAR_STONE_BLAZE_STAFF)
			return true;
		if (stack.m_41720_() == Alterlands3ModItems.VOID_STONE_BLAZE_STAFF)
			return true;
		if (stack.m_41720_() == Alterlands3ModItems.PLUTONITE_BLAZE_STAFF)
			return true;
		if (stack.m_41720_() == Alterlands3ModItems.NEBULITE_BLAZE_STAFF)
			return true;
		if (stack.m_41720_() == Alterlands3ModItems.GOLDEN_BLAZE_STAFF)
			return true;
		if (stack.m_41720_() == Alterlands3ModItems.DIAMOND_BLAZE_STAFF)
			return true;
		if (stack.m_41720_() == Alterlands3ModItems.NETHERITE_BLAZE_STAFF)
			return true;
		// Any item that is none of the eleven listed staffs falls through to false.
		return false;
	}
}
