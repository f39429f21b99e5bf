/*
 * Unless the DISABLEWET game rule is on, may emit a ParticleTypes.f_123769_ particle above the
 * given point, then calls m_20095_ on a non-null entity.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModGameRules;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureWetEffectOnTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_6106_().m_5470_().m_46207_(Alterlands3ModGameRules.DISABLEWET)) {
			if (Math.random() <= 0.5 && world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123769_, x, (y + 1), z, (int) 1, 0.1, 0.1, 0.1, 0.8);
			// Runs even when the particle roll fails or the level is not a ServerLevel.
			entity.m_20095_();
		}
			
	}
}
