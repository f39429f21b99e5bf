/*
 * Decides phase 6 of the energy points. It is true when energyPoints equals 6 or 6.5 and the
 * entity is living with m_21023_ true for PYREXED; a null entity gives false.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ConditionPyrexedEnergyBarPhase6DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Only values that land exactly on 6 or 6.5 pass. For example, 6.5 with PYREXED returns
		// true, while 6.3 returns false.
		return ((entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Alterlands3ModVariables.PlayerVariables())).energyPoints == 6
				|| (entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Alterlands3ModVariables.PlayerVariables())).energyPoints == 6.5)
				&& (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_21023_(Alterlands3ModMobEffects.PYREXED)
						: false);
	}
}
