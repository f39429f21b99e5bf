/*
 * Defines a soup item in the Alterlands food tab built like the flaming stew, except that its food
 * builder skips m_38765_() and its override runs ProcedureRedGlowshroomSoupEatingProcedure; the
 * bowl then either becomes the result or goes to the player.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.mcreator.new_alterlands.procedures.ProcedureRedGlowshroomSoupEatingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class VolcanicRedGlowshroomSoupItem extends Item {
	public VolcanicRedGlowshroomSoupItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_FOOD).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.6f).m_38767_()));
		setRegistryName("volcanic_red_glowshroom_soup");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The bowl stack is made before the parent call, so this one new stack is what gets
		// returned or given away.
		ItemStack retval = new ItemStack(Alterlands3ModItems.VOLCANIC_BOWL);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ProcedureRedGlowshroomSoupEatingProcedure.execute(world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Non-player entities, and players whose f_35937_ flag is set, receive no bowl here;
			// m_36176_ is used only when m_36054_ returns false.
			if (entity instanceof Player player && !player.m_150110_().f_35937_)
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			return itemstack;
		}
	}
}
