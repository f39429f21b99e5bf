/*
 * Each tick of the Blessed Immunity effect removes the INFECTED effect from the affected living
 * entity. When the DOPARTICLETRAILS game rule is on, it also has a 1 in 4 chance to emit one
 * golden shield particle.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModGameRules;
import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.mcreator.new_alterlands.init.Alterlands3ModParticles;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureBlessedImmunityEffectOnTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(Alterlands3ModMobEffects.INFECTED);
		if ((world.m_6106_().m_5470_().m_46207_(Alterlands3ModGameRules.DOPARTICLETRAILS)) && (Math.random() <= 0.25)) {
			// Particles are only sent on a ServerLevel: one particle, one block above the given
			// position, with 0.1 spread on each axis and 0.01 speed.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Alterlands3ModParticles.PARTICLE_GOLDEN_SHIELD, x, (y + 1), z, 1, 0.1, 0.1, 0.1, 0.01);
		}
	}
}
