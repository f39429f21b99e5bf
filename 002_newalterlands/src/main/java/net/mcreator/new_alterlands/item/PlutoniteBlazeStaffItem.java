/*
 * Defines the plutonite blaze staff, a gear-tab item with a durability argument of 95. Its
 * enchantability hook returns 12. When it is used, the parent use logic runs first, then the
 * resulting stack and the player are passed to a shoot procedure, and the parent's result is
 * returned.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.mcreator.new_alterlands.procedures.ProcedurePlutoniteBlazeStaffShootProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PlutoniteBlazeStaffItem extends Item {
	public PlutoniteBlazeStaffItem() {
		// The builder gets 95 in place of a stack-limit call, so this item's properties are set up
		// around that value.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41503_(95).m_41497_(Rarity.COMMON));
		setRegistryName("plutonite_blaze_staff");
	}

	public int m_6473_() {
		// Returns the fixed value 12 for every instance.
		return 12;
	}

	public int m_8105_(ItemStack stack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent use logic runs first, and its result supplies both the stack handed to the
		// procedure and the value returned.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		ItemStack itemstack = result.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Any changes the procedure makes to the stack reach the returned result through that same
		// stack object.
		ProcedurePlutoniteBlazeStaffShootProcedure.execute(entity, itemstack);
		// The result is returned as the parent built it; this method does not replace the stack or
		// change the interaction result.
		return result;
	}
}
