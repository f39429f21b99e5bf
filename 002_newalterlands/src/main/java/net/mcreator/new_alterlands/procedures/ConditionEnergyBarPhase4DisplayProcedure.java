/*
 * Decides whether the phase-4 energy bar shows: true for energy exactly 4 or 4.5 when the entity
 * lacks the PYREXED mark.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ConditionEnergyBarPhase4DisplayProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Because the tests are exact equality, a value such as 4.1 reaches the final false rather
		// than this branch.
		if ((entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).energyPoints == 4
				|| (entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).energyPoints == 4.5) {
			return !(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21023_(Alterlands3ModMobEffects.PYREXED) : false);
		}
		return false;
	}

}
