/*
 * Builds an edible item with food properties built from 6 and 1.8F. m_5812_ returns true for every
 * stack. m_5922_ runs ProcedureEnchantedPlutoniteAppleEatingProcedure with the world and the
 * consuming entity after the superclass has produced the stack to return.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.mcreator.new_alterlands.procedures.ProcedureEnchantedPlutoniteAppleEatingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedPlutoniteAppleItem extends Item {
	public EnchantedPlutoniteAppleItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(1.8F).m_38765_().m_38767_()));
		setRegistryName("enchanted_plutonite_apple");
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass stack is returned untouched. The procedure is handed the world and entity
		// but not the stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ProcedureEnchantedPlutoniteAppleEatingProcedure.execute(world, entity);
		return retval;
	}
}
