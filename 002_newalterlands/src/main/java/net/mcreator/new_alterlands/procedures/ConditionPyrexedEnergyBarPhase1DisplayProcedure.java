/*
 * Reports phase 1 of the energy points. It is true for a living entity that m_21023_ reports as
 * having PYREXED and whose energyPoints is exactly 1 or 1.5. A null entity returns false.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ConditionPyrexedEnergyBarPhase1DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// These are exact equality tests on the stored value, so 1.2 or 0.5 match no phase here.
		// If the capability is absent, the default PlayerVariables supplies energyPoints.
		return ((entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Alterlands3ModVariables.PlayerVariables())).energyPoints == 1
				|| (entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Alterlands3ModVariables.PlayerVariables())).energyPoints == 1.5)
				&& (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_21023_(Alterlands3ModMobEffects.PYREXED)
						: false);
	}
}
