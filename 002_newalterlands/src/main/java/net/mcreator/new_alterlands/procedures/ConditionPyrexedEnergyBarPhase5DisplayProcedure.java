/*
 * Returns true for phase 5 of the energy points: exactly 5 or 5.5 energyPoints on a living entity
 * that m_21023_ reports as having PYREXED. Otherwise it returns false.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ConditionPyrexedEnergyBarPhase5DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The capability is fetched twice, and both reads see the same energyPoints. For example,
		// 5.5 matches, while 5.4 and 6 do not.
		return ((entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Alterlands3ModVariables.PlayerVariables())).energyPoints == 5
				|| (entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Alterlands3ModVariables.PlayerVariables())).energyPoints == 5.5)
				&& (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_21023_(Alterlands3ModMobEffects.PYREXED)
						: false);
	}
}
