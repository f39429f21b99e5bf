/*
 * Checks phase 3 of the energy points. The result is true only when energyPoints equals 3 or 3.5
 * and the entity is living and m_21023_ confirms PYREXED; a null entity yields false.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ConditionPyrexedEnergyBarPhase3DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The half-step value shares the phase, so 3 and 3.5 both map to phase 3 while 4 moves to
		// phase 4. A value like 3.75 matches neither.
		return ((entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Alterlands3ModVariables.PlayerVariables())).energyPoints == 3
				|| (entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Alterlands3ModVariables.PlayerVariables())).energyPoints == 3.5)
				&& (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_21023_(Alterlands3ModMobEffects.PYREXED)
						: false);
	}
}
