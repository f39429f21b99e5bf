/*
 * Returns true when energyPoints equals 17 or 17.5 and the entity is not a LivingEntity for which
 * m_21023_ with PYREXED holds.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ConditionEnergyBarPhase17DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// With no capability, the fallback PlayerVariables decides, so the result rests on its
		// starting energyPoints.
		if (((entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).energyPoints == 17
				|| (entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).energyPoints == 17.5)
				&& !(entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(Alterlands3ModMobEffects.PYREXED))) {
			return true;
		}
		return false;
	}
}
