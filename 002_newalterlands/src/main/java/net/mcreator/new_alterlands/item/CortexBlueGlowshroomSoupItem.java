/*
 * Defines a soup food item with builder values 8 and 0.6f and a stack value of 1. Eating it runs
 * the superclass's consumption, then ProcedureGlowshroomSoupEatingProcedure with the world and the
 * entity, and then hands back a CORTEX_BOWL.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.mcreator.new_alterlands.procedures.ProcedureGlowshroomSoupEatingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CortexBlueGlowshroomSoupItem extends Item {
	public CortexBlueGlowshroomSoupItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_FOOD).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.6f).m_38767_()));
		this.setRegistryName("cortex_blue_glowshroom_soup");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The bowl is created before consumption so that it is ready for either branch below.
		ItemStack retval = new ItemStack(Alterlands3ModItems.CORTEX_BOWL);
		// The superclass's return value is ignored; only its effect on itemstack matters for the
		// check that follows.
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ProcedureGlowshroomSoupEatingProcedure.execute(world, entity);
		// If consumption emptied the stack, the bowl simply takes its place. Otherwise the
		// remaining soup is returned, and a player gets the bowl separately: when f_35937_ is
		// false and m_36054_ does not accept it, it goes to m_36176_ instead.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
