/*
 * Tests phase 7 of the osseous level. Nova or Omega difficulty, the TOGGLE_OSSEOUS_VITALITY rule
 * reading true through m_46207_, and an osseousLevel above 6 and up to 7 must all hold.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModGameRules;
import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ConditionOsseousVitalityBarPhase7DisplayProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// A null entity was already rejected, so only the capability can be absent here, and then
		// the default PlayerVariables is read. For example, 6.5 matches and 7.5 does not.
		return (Alterlands3ModVariables.WorldVariables.get(world).isNovaDifficultyActive
				|| Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive)
				&& world.m_6106_().m_5470_().m_46207_(Alterlands3ModGameRules.TOGGLE_OSSEOUS_VITALITY)
				&& ((entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Alterlands3ModVariables.PlayerVariables())).osseousLevel <= 7.0)
				&& ((entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Alterlands3ModVariables.PlayerVariables())).osseousLevel > 6.0);
	}
}
