/*
 * Emits trail particles on a ServerLevel: three f_123744_ on every call, plus one f_123800_ half
 * the time and three f_123756_ 60% of the time, from independent Math.random() draws in [0, 1).
 */
package net.mcreator.new_alterlands.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureMagmaChargeTrailProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 3, 0.1, 0.1, 0.1, 0.01);
		if (Math.random() >= 0.5) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123800_, x, y, z, 1, 0.5, 0.5, 0.5, 0.1);
		}
		if (Math.random() >= 0.4) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 3, 0.5, 0.5, 0.5, 0.02);
		}
	}
}
