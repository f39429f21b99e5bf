/*
 * Sends two particle bursts at a position through ServerLevel.m_8767_, one of f_123777_ 1.5 above
 * y and one of f_123756_ 0.5 above; on a world that is not a ServerLevel nothing is sent.
 */
package net.mcreator.new_alterlands.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureCragstoneGeyserParticleSpawningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, x, (y + 1.5), z, 1, 0.2, 0.3, 0.2, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123756_, x, (y + 0.5), z, 2, 0.4, 0.4, 0.4, 0.2);
	}
}
