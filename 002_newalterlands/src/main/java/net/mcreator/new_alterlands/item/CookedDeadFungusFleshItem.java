/*
 * Defines a food item with builder values 4 and 0.4f and the argument-free m_38757_ flag. After
 * the superclass finishes consuming it, it calls ProcedureCookedDeadFungusEatingProcedure on the
 * eating entity.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.mcreator.new_alterlands.procedures.ProcedureCookedDeadFungusEatingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CookedDeadFungusFleshItem extends Item {
	public CookedDeadFungusFleshItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_FOOD).m_41487_(64)
				.m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.4f).m_38757_().m_38767_()));
		this.setRegistryName("cooked_dead_fungus_flesh");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass consumes the item first and its stack is returned unchanged, so the
		// procedure only adds side effects.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure receives only the entity.
		ProcedureCookedDeadFungusEatingProcedure.execute(entity);
		return retval;
	}
}
