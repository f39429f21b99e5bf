/*
 * Defines edible blight berries in the food tab. Eating restores 2 hunger with a 0.3 saturation
 * modifier, and once eating finishes a procedure receives the world and the entity that ate them.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.mcreator.new_alterlands.procedures.ProcedureBlightBerriesEatingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BlightBerriesItem extends Item {
	public BlightBerriesItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_()));
		setRegistryName("blight_berries");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super applies the food and shrinks the stack before the procedure runs, so the procedure
		// sees the entity already fed.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure gets the eating entity, which may be a non-player living entity.
		ProcedureBlightBerriesEatingProcedure.execute(world, entity);
		return retval;
	}
}
