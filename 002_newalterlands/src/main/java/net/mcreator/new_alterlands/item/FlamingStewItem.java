/*
 * Defines a food item registered as flaming_stew that hands back a new Items.f_42399_ stack when
 * used. m_5922_ calls the superclass version first and then runs
 * ProcedureFlamingStewEatingProcedure with the world and entity. Last, it decides whether the
 * caller gets back the used stack or the new one.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.mcreator.new_alterlands.procedures.ProcedureFlamingStewEatingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FlamingStewItem extends Item {
	public FlamingStewItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_FOOD).m_41487_(1).m_41497_(Rarity.COMMON)
						.m_41489_((new FoodProperties.Builder()).m_38760_((int) 8).m_38758_((float) 0.6f).m_38765_().m_38767_()));
		setRegistryName("flaming_stew");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before anything else so the same instance can be either returned or handed to the
		// player below.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		{
			ProcedureFlamingStewEatingProcedure.execute(world, entity);
		}
		// When m_41619_ is true for the used stack, the new stack replaces it as the return value
		// and the player branch is skipped.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player) {
				Player player = (Player) entity;
				// The new stack reaches m_36176_ only if f_35937_ is false and m_36054_ on
				// m_150109_ returns false.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
