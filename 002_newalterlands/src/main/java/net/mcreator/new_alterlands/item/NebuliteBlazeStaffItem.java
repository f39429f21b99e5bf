/*
 * A staff item whose right-click passes the player and the held stack to
 * ProcedureNebuliteBlazeStaffShootProcedure, then returns the result the base Item produced. The
 * class itself only sets properties (m_41503_(175), common rarity, TAB_ALTERLANDS_GEAR) and
 * constant overrides.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.mcreator.new_alterlands.procedures.ProcedureNebuliteBlazeStaffShootProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class NebuliteBlazeStaffItem extends Item {
	public NebuliteBlazeStaffItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41503_(175).m_41497_(Rarity.COMMON));
		setRegistryName("nebulite_blaze_staff");
	}

	public int m_6473_() {
		return 12;
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack is taken from the holder that super returned, so the procedure gets the same
		// stack object the returned result carries.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure runs on every call, with no check on the world side or on which hand was
		// used.
		ProcedureNebuliteBlazeStaffShootProcedure.execute(entity, itemstack);
		return ar;
	}
}
