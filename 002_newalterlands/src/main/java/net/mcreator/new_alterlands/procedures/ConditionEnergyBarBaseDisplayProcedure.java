package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModGameRules;
import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ConditionEnergyBarBaseDisplayProcedure {
	/**
	 * The bar is shown where the energy mechanic runs (the Omega difficulty with
	 * TOGGLEENERGYMECHANIC on, as in the energy-loss procedures) and PYREXED is absent; the
	 * pyrexed bar takes its place otherwise.
	 */
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		return Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive && world.m_6106_().m_5470_().m_46207_(Alterlands3ModGameRules.TOGGLEENERGYMECHANIC)
				&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(Alterlands3ModMobEffects.PYREXED));
	}
}
