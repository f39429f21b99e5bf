/*
 * Registers honey_viction as a food item in TAB_CT_VANILLA_EXPANSION, with 6 and 0.75f passed to
 * its FoodProperties builder. Its m_5922_ override passes the entity to
 * ProcedureVictionEatingProcedure after the base handling.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.mcreator.new_alterlands.procedures.ProcedureVictionEatingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HoneyVictionItem extends Item {
	public HoneyVictionItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_CT_VANILLA_EXPANSION).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.75f).m_38767_()));
		setRegistryName("honey_viction");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is stored first and returned unchanged, so the procedure always
		// runs after the base logic and cannot swap the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only the entity is passed in; the world and stack are not handed to the procedure.
		ProcedureVictionEatingProcedure.execute(entity);
		return retval;
	}
}
