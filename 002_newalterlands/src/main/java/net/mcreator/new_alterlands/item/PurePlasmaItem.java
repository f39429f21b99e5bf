/*
 * Defines a material that runs ProcedurePurePlasmaHoldingProcedure from m_6883_ with only the
 * entity. world, slot and selected are ignored, so each m_6883_ call reaches the procedure after
 * super returns.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.mcreator.new_alterlands.procedures.ProcedurePurePlasmaHoldingProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PurePlasmaItem extends Item {
	public PurePlasmaItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_MATERIALS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("pure_plasma");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		ProcedurePurePlasmaHoldingProcedure.execute(entity);
	}
}
