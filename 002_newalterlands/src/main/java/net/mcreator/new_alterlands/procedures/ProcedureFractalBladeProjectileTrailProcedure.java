/*
 * Spawns trail particles for a fractal blade projectile at a given point, and only on a
 * ServerLevel. Every call emits one burst of PARTICLE_FRACTAL_DRIP, a second burst follows about
 * half the time, and PARTICLE_PLASMATIC_FLAME appears about 60% of the time.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModParticles;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureFractalBladeProjectileTrailProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(Alterlands3ModParticles.PARTICLE_FRACTAL_DRIP, x, y, z, 2, 0.2, 0.2, 0.5, 0.02);
		if (Math.random() >= 0.5) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Alterlands3ModParticles.PARTICLE_FRACTAL_DRIP, x, y, z, 3, 0.2, 0.2, 0.2, 0.02);
		}
		// Math.random() >= 0.4 passes for values in [0.4, 1), which is about 60% of calls.
		if (Math.random() >= 0.4) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Alterlands3ModParticles.PARTICLE_PLASMATIC_FLAME, x, y, z, 2, 0.2, 0.2, 0.2, 0.6);
		}
	}
}
