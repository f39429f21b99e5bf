/*
 * Defines a food item that, once the superclass has finished consuming it, calls
 * ProcedureBurningMangoEatingProcedure on the eating entity. The food builder sets the values 4
 * and 0.6f, plus two argument-free flags.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.mcreator.new_alterlands.procedures.ProcedureBurningMangoEatingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BurningMangoItem extends Item {
	public BurningMangoItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_FOOD).m_41487_(64)
				.m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.6f).m_38765_().m_38767_()));
		this.setRegistryName("burning_mango");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass's consumption runs first and its returned stack is passed back unchanged,
		// so the procedure adds effects without changing what the eater is left holding.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure receives only the entity, not the world or the coordinates.
		ProcedureBurningMangoEatingProcedure.execute(entity);
		return retval;
	}
}
