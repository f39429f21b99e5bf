/*
 * Calls m_21011_ with MAIN_HAND when the m_21205_ item is ALTER_GUIDE, and with OFF_HAND when the
 * m_21206_ item is ALTER_GUIDE. Holding two guides makes both calls, main hand first, and a
 * non-living entity makes neither.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ProcedureAlterGuideRightClickingProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Alterlands3ModItems.ALTER_GUIDE
				&& entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == Alterlands3ModItems.ALTER_GUIDE
				&& entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.OFF_HAND, true);
	}
}
