/*
 * Checks phase 3 of the osseous level: either difficulty flag, the TOGGLE_OSSEOUS_VITALITY rule
 * via the m_46207_ chain, and an osseousLevel above 2 and at most 3.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModGameRules;
import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ConditionOsseousVitalityBarPhase3DisplayProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// The lower bound is exclusive and the upper bound inclusive, so 2.0 falls to phase 2
		// while 2.5 and 3.0 match here. Because of this, no level satisfies phases 2 through 9 at
		// once.
		return (Alterlands3ModVariables.WorldVariables.get(world).isNovaDifficultyActive
				|| Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive)
				&& world.m_6106_().m_5470_().m_46207_(Alterlands3ModGameRules.TOGGLE_OSSEOUS_VITALITY)
				&& ((entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Alterlands3ModVariables.PlayerVariables())).osseousLevel <= 3.0)
				&& ((entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Alterlands3ModVariables.PlayerVariables())).osseousLevel > 2.0);
	}
}
