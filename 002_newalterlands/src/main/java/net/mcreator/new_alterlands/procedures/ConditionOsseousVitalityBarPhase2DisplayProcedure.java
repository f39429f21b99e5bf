/*
 * Decides whether phase 2 of the osseous level applies. It needs Nova or Omega difficulty, the
 * TOGGLE_OSSEOUS_VITALITY rule answering true through world.m_6106_().m_5470_().m_46207_, and an
 * osseousLevel in the half-open range (1, 2].
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModGameRules;
import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ConditionOsseousVitalityBarPhase2DisplayProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		// A null entity returns false before any world variable or game rule is read.
		if (entity == null)
			return false;
		return (Alterlands3ModVariables.WorldVariables.get(world).isNovaDifficultyActive
				|| Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive)
				&& world.m_6106_().m_5470_().m_46207_(Alterlands3ModGameRules.TOGGLE_OSSEOUS_VITALITY)
				&& ((entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Alterlands3ModVariables.PlayerVariables())).osseousLevel <= 2.0)
				&& ((entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Alterlands3ModVariables.PlayerVariables())).osseousLevel > 1.0);
	}
}
