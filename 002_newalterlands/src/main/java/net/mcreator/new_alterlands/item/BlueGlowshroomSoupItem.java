/*
 * Defines blue glowshroom soup, an unstackable food that restores 8 hunger with a 0.6 saturation
 * modifier. When eating finishes it runs a procedure on the eater and leaves an empty bowl behind,
 * like vanilla stews.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.mcreator.new_alterlands.procedures.ProcedureGlowshroomSoupEatingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BlueGlowshroomSoupItem extends Item {
	public BlueGlowshroomSoupItem() {
		// A stack size of 1 makes a survival player's stack empty after one serving, which decides
		// which branch below runs.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_FOOD).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.6f).m_38767_()));
		setRegistryName("blue_glowshroom_soup");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The bowl is built before super consumes the soup, so it can be returned or given
		// whatever super leaves in the stack.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ProcedureGlowshroomSoupEatingProcedure.execute(world, entity);
		// Hand back the empty bowl: replace the stack if it ran out, otherwise give it to the player
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// In creative mode the stack is not shrunk, so this branch runs and the check below
			// skips the bowl. A non-player eater keeps its stack and gets no bowl.
			if (entity instanceof Player _player) {
				// If the inventory cannot take the bowl, it is dropped into the world instead.
				if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
