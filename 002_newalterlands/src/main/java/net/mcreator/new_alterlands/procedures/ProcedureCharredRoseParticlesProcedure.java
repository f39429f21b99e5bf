/*
 * Adds one ParticleTypes.f_123762_ particle 0.6 above the block centre and, on a 50% roll, a
 * second at 0.5, both with y velocity 0.15.
 */
package net.mcreator.new_alterlands.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureCharredRoseParticlesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123762_, x + 0.5, (y + 0.6), z + 0.5, 0, 0.15, 0);
		if (Math.random() <= 0.5) {
			world.m_7106_(ParticleTypes.f_123762_, x + 0.5, (y + 0.5), z + 0.5, 0, 0.15, 0);
		}
	}
}
