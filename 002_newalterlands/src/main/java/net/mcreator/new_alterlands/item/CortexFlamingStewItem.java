/*
 * Defines a one-per-stack food item in the Alterlands food tab whose m_5922_ override runs the
 * base eating step, then ProcedureFlamingStewEatingProcedure on the eater, and hands back a
 * CORTEX_BOWL stack.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.mcreator.new_alterlands.procedures.ProcedureFlamingStewEatingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CortexFlamingStewItem extends Item {
	public CortexFlamingStewItem() {
		// Food values come from FoodProperties.Builder with m_38760_(8) and m_38758_(0.6F). Unlike
		// the red glowshroom soup, this builder also calls m_38765_ before m_38767_ builds it.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_FOOD).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.6F).m_38765_().m_38767_()));
		setRegistryName("cortex_flaming_stew");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The bowl stack is built once, up front, so both return branches hand out the same
		// object.
		ItemStack retval = new ItemStack(Alterlands3ModItems.CORTEX_BOWL);
		// Runs before the emptiness check below because the super call is what can shrink
		// itemstack. Testing first would always see the uneaten stack.
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ProcedureFlamingStewEatingProcedure.execute(world, entity);
		// A stack of one that was just eaten is empty here, so the bowl replaces it in hand. A
		// larger stack stays, and a player without f_35937_ set gets the bowl through m_36054_, or
		// m_36176_ when that returns false.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
