/*
 * Draws a frostburn-flame trail at one point on a server level, plus two separate random extras
 * each call: a vanilla particle burst and a snow-flake burst.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModParticles;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureFrostburnFireballTrailProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // On a level that is not a ServerLevel, such as a client-side one, nothing is drawn.
        if (world instanceof ServerLevel _level) {
            _level.m_8767_(Alterlands3ModParticles.PARTICLE_FROSTBURN_FLAME, x, y, z, 4, 0.1, 0.1, 0.1, 0.05);
        }

        // Math.random() returns a value in [0,1), so this passes about half the time. The next
        // roll, at >= 0.4, passes about 60% of the time, and the two rolls are independent.
        if (Math.random() >= 0.5) {
            if (world instanceof ServerLevel _level) {
                _level.m_8767_(ParticleTypes.f_123762_, x, y, z, 3, 0.5, 0.5, 0.5, 0.1);
            }
        }

        if (Math.random() >= 0.4) {
            if (world instanceof ServerLevel _level) {
                _level.m_8767_(Alterlands3ModParticles.PARTICLE_SNOW_FLAKE, x, y, z, 3, 0.5, 0.5, 0.5, 0.1);
            }
        }
    }
}
