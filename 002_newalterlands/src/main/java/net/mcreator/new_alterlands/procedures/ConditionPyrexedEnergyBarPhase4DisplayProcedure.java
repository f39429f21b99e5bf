/*
 * Reports phase 4 of the energy points, true when energyPoints is exactly 4 or 4.5 and the entity
 * is a LivingEntity for which m_21023_ returns true for PYREXED.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ConditionPyrexedEnergyBarPhase4DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without PYREXED, or for an entity that is not living, the result is false even at 4 or
		// 4.5. A null entity has already returned false.
		return ((entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Alterlands3ModVariables.PlayerVariables())).energyPoints == 4
				|| (entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Alterlands3ModVariables.PlayerVariables())).energyPoints == 4.5)
				&& (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_21023_(Alterlands3ModMobEffects.PYREXED)
						: false);
	}
}
