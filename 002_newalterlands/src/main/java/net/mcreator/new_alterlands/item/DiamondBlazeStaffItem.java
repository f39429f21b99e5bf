/*
 * Builds an item that runs a procedure through m_7203_. The superclass first builds its result,
 * and the stack is taken from that result. The player and stack then go to
 * ProcedureNebuliteBlazeStaffShootProcedure, and the superclass result is returned unchanged. Its
 * properties use CreativeModeTab.f_40757_ and 135 through m_41503_, with m_6473_ fixed at 12.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.procedures.ProcedureNebuliteBlazeStaffShootProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DiamondBlazeStaffItem extends Item {
	public DiamondBlazeStaffItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(135).m_41497_(Rarity.COMMON));
		setRegistryName("diamond_blaze_staff");
	}

	@Override
	public int m_6473_() {
		return 12;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The stack comes from the superclass result via m_19095_, and that same result object is
		// what this method returns.
		ItemStack itemstack = result.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ProcedureNebuliteBlazeStaffShootProcedure.execute(entity, itemstack);
		return result;
	}
}
