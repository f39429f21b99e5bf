/*
 * Unless the DISABLEPARALYSIS game rule is on, each call gives a living entity a 30-tick
 * MobEffects.f_19597_ instance at amplifier 100, with the ambient and visible flags off. When
 * ATTRIBUTEACCESORIESFUNCTION is also on, paralysis particles are emitted one block above the
 * given position.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModGameRules;
import net.mcreator.new_alterlands.init.Alterlands3ModParticles;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureParalysisEffectOnTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_6106_().m_5470_().m_46207_(Alterlands3ModGameRules.DISABLEPARALYSIS)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 100, false, false));
			// The particle rule is checked only inside the paralysis branch, so disabling
			// paralysis also suppresses the particles.
			if (world.m_6106_().m_5470_().m_46207_(Alterlands3ModGameRules.ATTRIBUTEACCESORIESFUNCTION)) {
				// Only a ServerLevel makes the m_8767_ call: 3 particles, spread 0.5 on each axis,
				// with a final argument of 0.4.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Alterlands3ModParticles.PARTICLE_PARALYSIS, x, (y + 1), z, 3, 0.5, 0.5, 0.5, 0.4);
			}
		}
	}
}
