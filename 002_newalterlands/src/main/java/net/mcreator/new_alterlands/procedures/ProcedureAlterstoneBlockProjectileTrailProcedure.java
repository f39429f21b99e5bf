/*
 * Spawns alterstone fragment particles at one point, only on a server level: one big fragment on
 * every call, plus batches of medium and small fragments that each have an independent even
 * chance.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModParticles;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureAlterstoneBlockProjectileTrailProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(Alterlands3ModParticles.PARTICLE_ALTERSTONE_FRAGMENT_BIG, x, y, z, 1, 0.2, 0.2, 0.5, 0.02);
		// Math.random() returns a value in [0, 1), so >= 0.5 holds half the time; the two rolls
		// are separate, so a call may add both batches, either one or neither.
		if (Math.random() >= 0.5) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Alterlands3ModParticles.PARTICLE_ALTERSTONE_FRAGMENT_MEDIUM, x, y, z, 2, 0.2, 0.2, 0.5, 0.02);
		}
		if (Math.random() >= 0.5) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Alterlands3ModParticles.PARTICLE_ALTERSTONE_FRAGMENT_SMALL, x, y, z, 3, 0.2, 0.2, 0.2, 0.02);
		}
	}
}
