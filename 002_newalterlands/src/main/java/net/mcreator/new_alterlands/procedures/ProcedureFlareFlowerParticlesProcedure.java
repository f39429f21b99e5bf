/*
 * Spawns one PARTICLE_SPARKLING_FLARE above the block on every call, and up to two more by chance.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModParticles;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureFlareFlowerParticlesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(Alterlands3ModParticles.PARTICLE_SPARKLING_FLARE, (x + 0.5), (y + 0.5), z + 0.5, 0, 0.05, 0);
		// The rolls are separate: the second particle appears on about half of calls and the third
		// on about 35%. The third sits 0.3 higher than the others.
		if (Math.random() <= 0.5) {
			world.m_7106_(Alterlands3ModParticles.PARTICLE_SPARKLING_FLARE, (x + 0.6), (y + 0.5), z + 0.6, 0, 0.05, 0);
		}
		if (Math.random() <= 0.35) {
			world.m_7106_(Alterlands3ModParticles.PARTICLE_SPARKLING_FLARE, (x + 0.4), (y + 0.8), z + 0.4, 0, 0.1, 0);
		}
	}
}
