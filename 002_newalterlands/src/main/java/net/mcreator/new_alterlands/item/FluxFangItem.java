/*
 * Defines a food item registered as flux_fang with a stack value of 64 and a food value of 4, half
 * that of the stews. When used, m_5922_ runs ProcedureFluxFangEatingProcedure on the entity after
 * the superclass handling.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.mcreator.new_alterlands.procedures.ProcedureFluxFangEatingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FluxFangItem extends Item {
	public FluxFangItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_((int) 4).m_38758_((float) 0.6f).m_38765_().m_38767_()));
		setRegistryName("flux_fang");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Unlike the stew items, the superclass result is passed straight back, and no extra stack
		// is created or given.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		{
			// Receives only the entity, not the world, and runs after super so it sees the state
			// super left behind.
			ProcedureFluxFangEatingProcedure.execute(entity);
		}
		return retval;
	}
}
