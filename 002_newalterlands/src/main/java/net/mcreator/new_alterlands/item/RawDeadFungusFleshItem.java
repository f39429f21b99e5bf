/*
 * Defines a raw food whose m_5922_ override lets the inherited handling run first. It then calls
 * ProcedureRawDeadFungusFleshEatingProcedure with the entity and returns the stack that super
 * produced, without this method changing it.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.mcreator.new_alterlands.procedures.ProcedureRawDeadFungusFleshEatingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RawDeadFungusFleshItem extends Item {
	public RawDeadFungusFleshItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.1f).m_38757_().m_38767_()));
		setRegistryName("raw_dead_fungus_flesh");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ProcedureRawDeadFungusFleshEatingProcedure.execute(entity);
		return retval;
	}
}
