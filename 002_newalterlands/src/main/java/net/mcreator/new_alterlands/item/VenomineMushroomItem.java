/*
 * Defines an edible mushroom whose food data is built from a builder given 2 and 0.1F. Once the
 * superclass has finished its own handling, the item passes the eating entity to
 * ProcedureVenomineMushroomEatingProcedure.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.mcreator.new_alterlands.procedures.ProcedureVenomineMushroomEatingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class VenomineMushroomItem extends Item {
	public VenomineMushroomItem() {
		// The builder result is passed to m_41489_, and these two numbers are the only food values
		// this item sets.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_FOOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.1F)
				.m_38767_()));
		setRegistryName("venomine_mushroom");
	}

	/**
	 * Order matters here: the procedure runs only after the superclass call has completed, so it
	 * sees the entity as that call left it. The stack returned is the superclass's result,
	 * unchanged by the procedure.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ProcedureVenomineMushroomEatingProcedure.execute(entity);
		return retval;
	}
}
