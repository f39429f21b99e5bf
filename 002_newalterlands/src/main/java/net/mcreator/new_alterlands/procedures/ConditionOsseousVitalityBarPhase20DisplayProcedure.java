/*
 * Returns true for the phase-20 state of the osseous level, but only while Nova or Omega
 * difficulty is on and the chain world.m_6106_().m_5470_().m_46207_ returns true for
 * TOGGLE_OSSEOUS_VITALITY.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModGameRules;
import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ConditionOsseousVitalityBarPhase20DisplayProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// This is an exact match, not a range: 20.0 passes but 19.5 or 20.5 fail. If the
		// capability is absent, a fresh PlayerVariables supplies the level.
		return (Alterlands3ModVariables.WorldVariables.get(world).isNovaDifficultyActive
				|| Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive)
				&& world.m_6106_().m_5470_().m_46207_(Alterlands3ModGameRules.TOGGLE_OSSEOUS_VITALITY)
				&& (entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Alterlands3ModVariables.PlayerVariables())).osseousLevel == 20.0;
	}
}
