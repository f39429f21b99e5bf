/*
 * Passes ice particle types from Alterlands3ModParticles to m_8767_ at the given position, but
 * only when the world is a ServerLevel; any other LevelAccessor gets nothing.
 * PARTICLE_ICE_FRAGMENTS is sent on every call, and the other three types each depend on their own
 * independent random roll.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModParticles;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureIceCubeProjectileTrailProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(Alterlands3ModParticles.PARTICLE_ICE_FRAGMENTS, x, y, z, 1, 0.2, 0.2, 0.5, 0.02);
		if (Math.random() >= 0.5) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Alterlands3ModParticles.PARTICLE_ICE_FRAGMENT_SMALL, x, y, z, 2, 0.2, 0.2, 0.5, 0.02);
		}
		if (Math.random() >= 0.5) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Alterlands3ModParticles.PARTICLE_ICE_FRAGMENT_MINI, x, y, z, 3, 0.2, 0.2, 0.2, 0.02);
		}
		// Math.random() returns a value in [0, 1), so ">= 0.4" passes about 60% of the time. The
		// two rolls above use 0.5 and pass about half the time.
		if (Math.random() >= 0.4) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Alterlands3ModParticles.PARTICLE_SNOW_FLAKE, x, y, z, 2, 0.2, 0.2, 0.2, 0.6);
		}
	}
}
