/*
 * Declares an uncommon BREAKABLE-category enchantment for either hand with int overrides returning
 * 1 and 3. Its table check accepts only items tagged forge:defensive/shields.
 */
package net.mcreator.new_alterlands.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Shields, in either hand (ProcedureSpikeGuardFunctionProcedure, levels 1 to 3).
 */
public class EnchantmentSpikeGuardEnchantment extends Enchantment {
	public EnchantmentSpikeGuardEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[]{EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND});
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
		// Builds the tag location afresh on each call and tests the stack's item against it.
		// Editing that tag's contents changes which items pass, with no change to this class.
		return ItemTags.m_13193_().m_7689_(new ResourceLocation("forge:defensive/shields")).m_8110_(stack.m_41720_());
	}
}
