/*
 * Defines a food item shaped like the Venomine mushroom but with 4 and 0.6F and an extra
 * no-argument m_38765_ call on the builder. It sends the eater to ProcedureVictionEatingProcedure
 * instead.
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

public class VictionItem extends Item {
	public VictionItem() {
		// Apart from the two numbers, this builder chain differs from the mushroom's only by the
		// m_38765_ call before m_38767_.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_FOOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.6F).m_38765_()
				.m_38767_()));
		setRegistryName("viction");
	}

	/**
	 * The superclass result is captured first and returned as is, so the procedure acts on the
	 * entity only after the superclass has finished, and cannot swap the returned stack.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ProcedureVictionEatingProcedure.execute(entity);
		return retval;
	}
}
