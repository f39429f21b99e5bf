/*
 * Each call spawns two revivify particles half a block above x, y, z, with a 50% chance. It does
 * so only when the DOPARTICLETRAILS game rule is on and the world is a ServerLevel.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModGameRules;
import net.mcreator.new_alterlands.init.Alterlands3ModParticles;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureRevivifyEffectOnTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_6106_().m_5470_().m_46207_(Alterlands3ModGameRules.DOPARTICLETRAILS)) && (Math.random() <= 0.5)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Alterlands3ModParticles.PARTICLE_REVIVIFY, x, (y + 0.5), z, 2, 0.2, 0.2, 0.2, 0.02);
		}
	}
}
