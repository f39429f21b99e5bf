/*
 * Defines a main-hand enchantment driven by two fixed lists. m_5975_ answers true for eight
 * vanilla Enchantments entries and three of this mod's enchantments. The table check admits ten of
 * this mod's item fields plus five vanilla Items constants. Both methods test by reference in
 * sequence and fall back to false, and neither list depends on the WEAPON category given to the
 * constructor.
 */
package net.mcreator.new_alterlands.enchantment;

import net.mcreator.new_alterlands.init.Alterlands3ModEnchantments;
import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

/**
 * Axes only, the mod's and the game's.
 */
public class EnchantmentTearingRazorEnchantment extends Enchantment {
	public EnchantmentTearingRazorEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_44702_() {
		return 1;
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	/**
	 * This set overlaps the one in the Charge enchantment: it adds f_44987_, f_44984_ and
	 * AUTO_SMELT and lacks f_44980_ and f_44982_. An edit to one list does not carry over to the
	 * other.
	 */
	@Override
	protected boolean m_5975_(Enchantment ench) {
		if (ench == Enchantments.f_44978_)
			return true;
		if (ench == Enchantments.f_44979_)
			return true;
		if (ench == Enchantments.f_44977_)
			return true;
		if (ench == Enchantments.f_44986_)
			return true;
		if (ench == Enchantments.f_44962_)
			return true;
		if (ench == Enchantments.f_44987_)
			return true;
		if (ench == Enchantments.f_44963_)
			return true;
		if (ench == Enchantments.f_44984_)
			return true;
		if (ench == Alterlands3ModEnchantments.AUTO_SMELT)
			return true;
		if (ench == Alterlands3ModEnchantments.AIR_BREAKER)
			return true;
		if (ench == Alterlands3ModEnchantments.CURSE_OF_ANCHORAGE)
			return true;
		return false;
	}

	/**
	 * Overriding this replaces the WEAPON category test at the table, so any item missing from
	 * both lists is refused there, whatever its category.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		if (stack.m_41720_() == Alterlands3ModItems.CORTEX_WOODEN_AXE)
			return true;
		if (stack.m_41720_() == Alterlands3ModItems.VOLCANIC_WOODEN_AXE)
			return true;
		if (stack.m_41720_() == Alterlands3ModItems.ALPHA_STONE_AXE)
			return true;
		if (stack.m_41720_() == Alterlands3ModItems.SOLAR_STONE_AXE)
			return true;
		if (stack.m_41720_() == Alterlands3ModItems.ALTERSTONE_AXE)
			return true;
		if (stack.m_41720_() == Alterlands3ModItems.SHADOW_WOODEN_AXE)
			return true;
		if (stack.m_41720_() == Alterlands3ModItems.VOID_STONE_AXE)
			return true;
		if (stack.m_41720_() == Alterlands3ModItems.PLUTONITE_AXE)
			return true;
		if (stack.m_41720_() == Alterlands3ModItems.NEBULITE_AXE)
			return true;
		if (stack.m_41720_() == Alterlands3ModItems.FLUX_WOODEN_AXE)
			return true;
		// The vanilla entries come from Items constants, so they need no registration of this
		// mod to match.
		if (stack.m_41720_() == Items.f_42423_)
			return true;
		if (stack.m_41720_() == Items.f_42428_)
			return true;
		if (stack.m_41720_() == Items.f_42386_)
			return true;
		if (stack.m_41720_() == Items.f_42433_)
			return true;
		if (stack.m_41720_() == Items.f_42391_)
			return true;
		// An item in neither list, such as another axe the mod defines later, is refused until its
		// own check is added above.
		return false;
	}
}
