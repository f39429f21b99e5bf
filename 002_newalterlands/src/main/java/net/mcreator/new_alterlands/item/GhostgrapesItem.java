/*
 * Defines an edible item built from a FoodProperties builder given 2 and 0.3F, whose m_5922_
 * override hands the world and entity to ProcedureGhostGrapeEatingProcedure once the superclass
 * has handled consumption.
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

public class GhostgrapesItem extends Item {
	public GhostgrapesItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)

				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3F).m_38767_()));
		// Registry names must be unique, so this one has to stay distinct from
		// "ghostgrapes_alternative", which shares the same class body and procedure.
		setRegistryName("ghostgrapes");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		ProcedureGhostGrapeEatingProcedure.execute(world, entity);
		return retval;
	}
}
