/*
 * Defines a food item whose eating step runs ProcedureGlowshroomSoupEatingProcedure and hands back
 * a SHADOW_BOWL stack. The flow matches the red glowshroom soup, with a different procedure and
 * return item.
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

public class ShadowBlueGlowshroomSoupItem extends Item {
	public ShadowBlueGlowshroomSoupItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_FOOD).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.6f).m_38767_()));
		setRegistryName("shadow_blue_glowshroom_soup");
	}

	/**
	 * retval is created from Alterlands3ModItems.SHADOW_BOWL before super.m_5922_ runs. The
	 * procedure then receives the same world and entity.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Alterlands3ModItems.SHADOW_BOWL);
		super.m_5922_(itemstack, world, entity);
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		ProcedureGlowshroomSoupEatingProcedure.execute(world, entity);
		// An empty stack is swapped for the bowl. If the stack is not empty, it stays, and a
		// Player whose f_35937_ flag is false gets the bowl via m_36054_, or via m_36176_ when
		// m_36054_ returns false.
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
