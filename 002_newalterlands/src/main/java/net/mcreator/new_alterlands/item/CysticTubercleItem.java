/*
 * Builds an edible item. The constructor attaches food properties built with the values 4 and
 * 0.6f. m_5922_ runs ProcedureCysticTubercleEatingProcedure on the consuming entity once the
 * superclass has handled the stack.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.mcreator.new_alterlands.procedures.ProcedureCysticTubercleEatingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CysticTubercleItem extends Item {
	public CysticTubercleItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.6f).m_38765_().m_38767_()));
		setRegistryName("cystic_tubercle");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs first and its stack is returned as is. The procedure receives only
		// the entity, so this method never swaps in another stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ProcedureCysticTubercleEatingProcedure.execute(entity);
		return retval;
	}
}
