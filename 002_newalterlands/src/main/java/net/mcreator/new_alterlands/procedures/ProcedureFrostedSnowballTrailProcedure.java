/*
 * Draws a snowball trail at one point on a server level. A vanilla particle burst is drawn on
 * every call, a second burst of the same type about half the time, and snow flakes about 60% of
 * the time.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModParticles;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureFrostedSnowballTrailProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        if (world instanceof ServerLevel _level) {
            _level.m_8767_(ParticleTypes.f_123754_, x, y, z, 2, 0.2, 0.2, 0.2, 0.5);
        }

        if (Math.random() >= 0.5) {
            if (world instanceof ServerLevel _level) {
                // The same particle type as the first burst, with different numeric arguments.
                _level.m_8767_(ParticleTypes.f_123754_, x, y, z, 3, 0.2, 0.2, 0.5, 0.6);
            }
        }

        // A roll >= 0.4 passes about 60% of the time, and it is rolled independently of the 0.5
        // roll above.
        if (Math.random() >= 0.4) {
            if (world instanceof ServerLevel _level) {
                _level.m_8767_(Alterlands3ModParticles.PARTICLE_SNOW_FLAKE, x, y, z, 3, 0.2, 0.2, 0.2, 0.6);
            }
        }
    }
}
