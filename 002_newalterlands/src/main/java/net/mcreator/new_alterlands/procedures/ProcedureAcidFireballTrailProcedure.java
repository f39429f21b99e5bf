/*
 * Emits particles at one point, and only when the world is a ServerLevel. PARTICLE_ACIDIC_FLAME
 * appears on every call, and two vanilla particle types follow on separate random rolls.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModParticles;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureAcidFireballTrailProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(Alterlands3ModParticles.PARTICLE_ACIDIC_FLAME, x, y, z, 4, 0.1, 0.1, 0.1, 0.05);
		if (Math.random() >= 0.5 && world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 3, 0.5, 0.5, 0.5, 0.1);
		// Math.random() >= 0.4 holds about 60% of the time, against 50% for the roll above. The
		// rolls are independent, so the two optional bursts can appear together, alone or not at
		// all.
		if (Math.random() >= 0.4 && world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123749_, x, y, z, 3, 0.5, 0.5, 0.5, 0.1);
	}
}
