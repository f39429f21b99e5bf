/*
 * Defines a raw food with the same 2 and 0.1f as the moonlight fish. Its m_5922_ runs the
 * inherited handling first, then passes both world and entity to
 * ProcedureRawJungleEaterEatingProcedure. That is the only eating procedure here that receives the
 * world.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.mcreator.new_alterlands.procedures.ProcedureRawJungleEaterEatingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RawJungleEaterItem extends Item {
	public RawJungleEaterItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.1f).m_38767_()));
		setRegistryName("raw_jungle_eater");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ProcedureRawJungleEaterEatingProcedure.execute(world, entity);
		// Returns the stack from super, untouched by this method.
		return retval;
	}
}
