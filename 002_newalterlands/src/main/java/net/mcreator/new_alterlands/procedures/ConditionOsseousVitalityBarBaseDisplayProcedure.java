package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModGameRules;
import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ConditionOsseousVitalityBarBaseDisplayProcedure {
	/**
	 * The gate every phase of the bar repeats: Nova or Omega active and TOGGLE_OSSEOUS_VITALITY on.
	 */
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		return (Alterlands3ModVariables.WorldVariables.get(world).isNovaDifficultyActive || Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive)
				&& world.m_6106_().m_5470_().m_46207_(Alterlands3ModGameRules.TOGGLE_OSSEOUS_VITALITY);
	}
}
