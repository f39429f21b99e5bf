/*
 * Matches phase 6 of the osseous level: either difficulty flag set, the TOGGLE_OSSEOUS_VITALITY
 * rule true through the m_46207_ chain, and osseousLevel in (5, 6].
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModGameRules;
import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ConditionOsseousVitalityBarPhase6DisplayProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// Evaluation stops at the first false operand. With neither difficulty active, the game
		// rule and the capability are never consulted. For example, 6.0 passes here and 5.0 does
		// not.
		return (Alterlands3ModVariables.WorldVariables.get(world).isNovaDifficultyActive
				|| Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive)
				&& world.m_6106_().m_5470_().m_46207_(Alterlands3ModGameRules.TOGGLE_OSSEOUS_VITALITY)
				&& ((entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Alterlands3ModVariables.PlayerVariables())).osseousLevel <= 6.0)
				&& ((entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Alterlands3ModVariables.PlayerVariables())).osseousLevel > 5.0);
	}
}
