/*
 * Returns true when the entity's player-variables energyPoints is zero or below and the entity is
 * not a LivingEntity for which m_21023_ with PYREXED holds.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ConditionEnergyBarPhase0DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability, a new PlayerVariables is read, so its starting energyPoints
		// decides the result.
		if ((entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).energyPoints <= 0
				&& !(entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(Alterlands3ModMobEffects.PYREXED))) {
			return true;
		}
		return false;
	}
}
