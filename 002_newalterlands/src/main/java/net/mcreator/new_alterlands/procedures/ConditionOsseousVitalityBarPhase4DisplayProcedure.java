/*
 * Matches phase 4 of the osseous level. Nova or Omega difficulty must be active,
 * TOGGLE_OSSEOUS_VITALITY must read true through the world's m_46207_ chain, and osseousLevel must
 * lie in (3, 4].
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModGameRules;
import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ConditionOsseousVitalityBarPhase4DisplayProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// The || is grouped in parentheses, so either difficulty flag is enough, but the rule and
		// both bounds must all still hold. For example, 3.0 fails and 3.01 passes.
		return (Alterlands3ModVariables.WorldVariables.get(world).isNovaDifficultyActive
				|| Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive)
				&& world.m_6106_().m_5470_().m_46207_(Alterlands3ModGameRules.TOGGLE_OSSEOUS_VITALITY)
				&& ((entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Alterlands3ModVariables.PlayerVariables())).osseousLevel <= 4.0)
				&& ((entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Alterlands3ModVariables.PlayerVariables())).osseousLevel > 3.0);
	}
}
