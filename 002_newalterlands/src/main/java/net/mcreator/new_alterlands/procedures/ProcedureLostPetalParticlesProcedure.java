/*
 * Spawns one to three soul petal particles around a block: one always at its centre and two more
 * on independent random rolls, about 1.85 per call on average.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModParticles;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureLostPetalParticlesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(Alterlands3ModParticles.PARTICLE_SOUL_PETAL, (x + 0.5), (y + 0.5), (z + 0.5), (double) 0, 0.05,
				(double) 0);
		// Math.random() <= 0.5 passes about half the time; this particle sits 0.1 off centre on x
		// and z.
		if (Math.random() <= 0.5) {
			world.m_7106_(Alterlands3ModParticles.PARTICLE_SOUL_PETAL, (x + 0.6), (y + 0.5), (z + 0.6), (double) 0,
					0.05, (double) 0);
		}
		// About a 35% chance of a higher particle at y + 0.8 that rises twice as fast.
		if (Math.random() <= 0.35) {
			world.m_7106_(Alterlands3ModParticles.PARTICLE_SOUL_PETAL, (x + 0.4), (y + 0.8), (z + 0.4), (double) 0,
					0.1, (double) 0);
		}
	}
}
