/*
 * Defines an edible item with the same food values and eating procedure as GhostgrapesItem,
 * differing only in its registry name; the m_5922_ override lets the superclass process
 * consumption and then runs ProcedureGhostGrapeEatingProcedure.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.mcreator.new_alterlands.procedures.ProcedureGhostGrapeEatingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GhostgrapesAlternativeItem extends Item {
	public GhostgrapesAlternativeItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)

				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3F).m_38767_()));
		setRegistryName("ghostgrapes_alternative");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure receives the world and entity after super returns, and super's stack is
		// returned as is.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		ProcedureGhostGrapeEatingProcedure.execute(world, entity);
		return retval;
	}
}
