/*
 * Defines an edible item: the constructor fixes its properties and food values, and the m_5922_
 * override runs ProcedureGeoberriesEatingProcedure after the superclass has processed the item.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.mcreator.new_alterlands.procedures.ProcedureGeoberriesEatingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GeoberriesItem extends Item {
	public GeoberriesItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)

				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.6F).m_38767_()));
		setRegistryName("geoberries");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// A fixed 16 for every stack, whereas the two Ghostgrapes items in this document keep the
		// inherited behaviour.
		return 16;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is captured before the procedure runs and is returned unchanged,
		// so the procedure cannot swap the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		ProcedureGeoberriesEatingProcedure.execute(world, entity);
		return retval;
	}
}
