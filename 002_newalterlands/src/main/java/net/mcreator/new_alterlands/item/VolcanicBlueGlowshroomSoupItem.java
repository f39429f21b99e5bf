/*
 * Defines a soup that, once finished, runs ProcedureGlowshroomSoupEatingProcedure with the world
 * and the eater. It then yields a volcanic bowl, either as the returned stack or as an extra item
 * handed to a player.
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

public class VolcanicBlueGlowshroomSoupItem extends Item {
	public VolcanicBlueGlowshroomSoupItem() {
		// The value 1 passed to m_41487_ sets this soup apart from the food items that pass 64.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_FOOD).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.6F)
				.m_38767_()));
		setRegistryName("volcanic_blue_glowshroom_soup");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The bowl stack is created before the superclass call, and the superclass's own return
		// value is discarded.
		ItemStack retval = new ItemStack(Alterlands3ModItems.VOLCANIC_BOWL);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ProcedureGlowshroomSoupEatingProcedure.execute(world, entity);
		// When m_41619_ is true for the consumed stack, the bowl is returned in its place and no
		// player check is made.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// A non-player entity reaching this branch gets no bowl at all; only the original
			// stack comes back.
			if (entity instanceof Player) {
				Player player = (Player) entity;
				// If f_35937_ is true, the && short-circuits, so m_36054_ is never called and no
				// bowl is given. Only when the flag is false and m_36054_ returns false does
				// m_36176_ receive the bowl.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
