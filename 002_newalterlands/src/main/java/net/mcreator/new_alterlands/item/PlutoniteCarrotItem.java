/*
 * Defines the plutonite carrot as a food-tab item with a limit argument of 64 and common rarity.
 * When a living entity finishes using it, the inherited food handling runs first, then a carrot
 * eating procedure receives the level and the entity, and the parent's stack is returned.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.mcreator.new_alterlands.procedures.ProcedurePlutoniteCarrotEatingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PlutoniteCarrotItem extends Item {
	public PlutoniteCarrotItem() {
		// The builder gets 3 and 2.2f, half the apple's 6 and a larger second value than its 1.5f,
		// and then the same two flag calls.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(2.2f).m_38765_().m_38767_()));
		setRegistryName("plutonite_carrot");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent runs first, so its consumption is done before the procedure sees the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The eating procedure is given the level and entity but not the stack, so it cannot
		// change what this method returns.
		ProcedurePlutoniteCarrotEatingProcedure.execute(world, entity);
		return retval;
	}
}
