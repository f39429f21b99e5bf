/*
 * Decides whether the phase-9 energy bar shows. energyPoints is read from the
 * PLAYER_VARIABLES_CAPABILITY, or from a new PlayerVariables when it is missing, together with
 * m_21023_(PYREXED) on a LivingEntity.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ConditionPyrexedEnergyBarPhase9DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Exact equality is used: 9 and 9.5 pass, 9.25 or 10 fail. The capability lookup runs a
		// second time only when the first value is not 9.
		return (((entity
				.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Alterlands3ModVariables.PlayerVariables())).energyPoints == 9
				|| (entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Alterlands3ModVariables.PlayerVariables())).energyPoints == 9.5)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(Alterlands3ModMobEffects.PYREXED)
						: false));
	}
}
