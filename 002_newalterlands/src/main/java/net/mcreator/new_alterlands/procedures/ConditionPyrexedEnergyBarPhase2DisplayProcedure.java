/*
 * Returns true for phase 2 of the energy points: energyPoints must be exactly 2 or 2.5, and the
 * entity must be a LivingEntity whose m_21023_ call answers true for PYREXED.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ConditionPyrexedEnergyBarPhase2DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The parentheses bind the two value tests before the &&, so either 2 or 2.5 satisfies the
		// value test, but PYREXED is still required. For example, 2.5 on a non-living entity gives
		// false.
		return ((entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Alterlands3ModVariables.PlayerVariables())).energyPoints == 2
				|| (entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Alterlands3ModVariables.PlayerVariables())).energyPoints == 2.5)
				&& (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_21023_(Alterlands3ModMobEffects.PYREXED)
						: false);
	}
}
