/*
 * Gates the phase-7 energy bar on world state as well as energy: the world needs
 * isOmegaDifficultyActive set and the TOGGLEENERGYMECHANIC game rule enabled, then energy must
 * equal 7 or 7.5 with no PYREXED.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModGameRules;
import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ConditionEnergyBarPhase7DisplayProcedure {

	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// Both world conditions are checked before any capability read; if either is false, the
		// method falls through to false even at energy 7.
		if (Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive && world.m_6106_().m_5470_().m_46207_(Alterlands3ModGameRules.TOGGLEENERGYMECHANIC)) {
			if ((entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).energyPoints == 7
					|| (entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).energyPoints == 7.5) {
				return !(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21023_(Alterlands3ModMobEffects.PYREXED) : false);
			}
		}
		return false;
	}

}
