/*
 * True exactly when the entity's osseousLevel equals 18 while Nova or Omega difficulty is active
 * and the TOGGLE_OSSEOUS_VITALITY rule is on. A null entity gives false.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModGameRules;
import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ConditionOsseousVitalityBarPhase18DisplayProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// Terms short-circuit left to right, so the capability lookup happens only after both
		// world checks pass.
		if ((Alterlands3ModVariables.WorldVariables.get(world).isNovaDifficultyActive || Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive)
				&& world.m_6106_().m_5470_().m_46207_(Alterlands3ModGameRules.TOGGLE_OSSEOUS_VITALITY)
				&& (entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).osseousLevel == 18) {
			return true;
		}
		return false;
	}
}
