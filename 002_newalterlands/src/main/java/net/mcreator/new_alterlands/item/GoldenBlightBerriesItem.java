/*
 * Defines an edible item whose food values come from a builder given 3 and 0.8F plus an extra
 * m_38765_() call, and whose m_5922_ override runs ProcedureGoldenBlightBerriesEatingProcedure
 * after the superclass has processed consumption.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.mcreator.new_alterlands.procedures.ProcedureGoldenBlightBerriesEatingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldenBlightBerriesItem extends Item {
	public GoldenBlightBerriesItem() {
		// m_38765_() is the one builder step that the other food items in this document do not
		// make.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)

				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.8F).m_38765_().m_38767_()));
		setRegistryName("golden_blight_berries");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		ProcedureGoldenBlightBerriesEatingProcedure.execute(world, entity);
		return retval;
	}
}
