/*
 * Defines a material that runs ProcedurePureLiquidMetalHoldingProcedure from m_6883_, passing only
 * the entity. The call does not depend on slot or selected, so it happens on every m_6883_
 * invocation after the inherited step.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.mcreator.new_alterlands.procedures.ProcedurePureLiquidMetalHoldingProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PureLiquidMetalItem extends Item {
	public PureLiquidMetalItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_MATERIALS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("pure_liquid_metal");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		ProcedurePureLiquidMetalHoldingProcedure.execute(entity);
	}
}
