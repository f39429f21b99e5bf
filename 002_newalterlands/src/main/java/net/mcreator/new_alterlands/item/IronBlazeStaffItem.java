/*
 * Registers iron_blaze_staff with CreativeModeTab.f_40757_ and 70 passed to m_41503_. Its m_7203_
 * override runs the base interaction, then hands the player and the resulting stack to
 * ProcedureIronBlazeStaffShootProcedure.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.procedures.ProcedureIronBlazeStaffShootProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class IronBlazeStaffItem extends Item {
	public IronBlazeStaffItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(70).m_41497_(Rarity.COMMON));
		setRegistryName("iron_blaze_staff");
	}

	@Override
	public int m_6473_() {
		// Returns the constant 12 for this item, whatever its state.
		return 12;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result comes first, and m_19095_ takes its stack so the procedure works on that
		// same object; ar itself is returned as is, so the procedure never changes the interaction
		// result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ProcedureIronBlazeStaffShootProcedure.execute(entity, itemstack);
		return ar;
	}
}
