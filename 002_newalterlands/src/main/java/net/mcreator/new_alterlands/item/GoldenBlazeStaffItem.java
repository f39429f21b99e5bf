/*
 * Defines a staff item whose use override lets the superclass decide the interaction result, then
 * passes the player and the resulting stack to ProcedureNebuliteBlazeStaffShootProcedure and
 * returns that same holder.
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

public class GoldenBlazeStaffItem extends Item {
	public GoldenBlazeStaffItem() {
		// m_41503_(20) is used here in place of the m_41487_ call that the other items make.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(20).m_41497_(Rarity.COMMON));
		setRegistryName("golden_blaze_staff");
	}

	@Override
	public int m_6473_() {
		return 18;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure is given the stack taken from super's holder, not the hand parameter.
		ItemStack itemstack = ar.m_19095_();
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		ProcedureNebuliteBlazeStaffShootProcedure.execute(entity, itemstack);
		return ar;
	}
}
