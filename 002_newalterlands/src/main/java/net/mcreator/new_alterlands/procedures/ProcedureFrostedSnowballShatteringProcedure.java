/*
 * Draws a three-layer shatter effect at one point, using the large, small and mini ice-fragment
 * particle types in turn, with no randomness involved. Nothing is drawn unless the world is a
 * ServerLevel.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModParticles;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureFrostedSnowballShatteringProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        if (world instanceof ServerLevel _level) {
            _level.m_8767_(Alterlands3ModParticles.PARTICLE_ICE_FRAGMENTS, x, y, z, 15, 0.5, 0.5, 0.5, 0.2);
        }

        if (world instanceof ServerLevel _level) {
            _level.m_8767_(Alterlands3ModParticles.PARTICLE_ICE_FRAGMENT_SMALL, x, y, z, 10, 0.5, 0.5, 0.5, 0.2);
        }

        // The mini fragments get a final argument of 0.3, while the two bursts before them use
        // 0.2.
        if (world instanceof ServerLevel _level) {
            _level.m_8767_(Alterlands3ModParticles.PARTICLE_ICE_FRAGMENT_MINI, x, y, z, 8, 0.5, 0.5, 0.5, 0.3);
        }
    }
}
