/*
 * Returns true only for an osseousLevel of exactly 11, and then only while Nova or Omega
 * difficulty is active and TOGGLE_OSSEOUS_VITALITY is enabled. A null entity yields false.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModGameRules;
import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ConditionOsseousVitalityBarPhase11DisplayProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// For example, Omega active, rule on and osseousLevel 11 gives true, while level 12 or
		// both flags off gives false.
		if ((Alterlands3ModVariables.WorldVariables.get(world).isNovaDifficultyActive || Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive)
				&& world.m_6106_().m_5470_().m_46207_(Alterlands3ModGameRules.TOGGLE_OSSEOUS_VITALITY)
				&& (entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).osseousLevel == 11) {
			return true;
		}
		return false;
	}
}
