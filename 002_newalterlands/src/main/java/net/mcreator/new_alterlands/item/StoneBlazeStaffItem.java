/*
 * Defines "stone_blaze_staff" in CreativeModeTab.f_40757_ with 1 for m_41487_ and common rarity;
 * its m_7203_ has the same body and procedure call as SolarStoneBlazeStaffItem, so the shot itself
 * lives in ProcedureStoneBlazeStaffShootProcedure.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.procedures.ProcedureStoneBlazeStaffShootProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class StoneBlazeStaffItem extends Item {
	public StoneBlazeStaffItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("stone_blaze_staff");
	}

	@Override
	public int m_6473_() {
		// Constant 5, the same value the solar staff returns.
		return 5;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack passed on comes from the superclass result, and that same holder is what the
		// caller receives.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ProcedureStoneBlazeStaffShootProcedure.execute(entity, itemstack);
		return ar;
	}
}
