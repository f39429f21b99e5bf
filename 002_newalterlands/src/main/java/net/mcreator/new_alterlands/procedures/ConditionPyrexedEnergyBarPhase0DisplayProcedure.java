/*
 * Returns true when the entity's energyPoints is zero or less and the entity is a LivingEntity for
 * which m_21023_ answers true for the PYREXED effect.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ConditionPyrexedEnergyBarPhase0DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Negative values count as well, so -3 matches just as 0 does. Any non-living entity gives
		// false.
		if ((entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Alterlands3ModVariables.PlayerVariables())).energyPoints <= 0) {
			if ((entity instanceof LivingEntity _entGetArmor
					? _entGetArmor.m_21023_(Alterlands3ModMobEffects.PYREXED)
					: false)) {
				return true;
			}
		}
		return false;
	}
}
