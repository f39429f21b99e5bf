/*
 * Called on each tick of the slimy effect. Unless DISABLESLIMY reads true, it may spawn particles
 * and then reapplies a short f_19597_ effect whose amplifier follows the caller's amplifier.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModGameRules;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureSlimyEffectOnTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double amplifier) {
		if (entity == null)
			return;
		if (!(world.m_6106_().m_5470_().m_46207_(Alterlands3ModGameRules.DISABLESLIMY))) {
			// Particles need DOPARTICLETRAILS plus a 50% roll, and they appear only on a
			// ServerLevel.
			if ((world.m_6106_().m_5470_().m_46207_(Alterlands3ModGameRules.DOPARTICLETRAILS)) && (Math.random() <= 0.5)) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123753_, x, (y + 0.5), z, 3, 0.3, 0.3, 0.3, 0.02);
			}
			// The 30-tick effect is renewed on every call. Amplifier 0 maps to 0, any value of 1
			// or more is capped at 1, and a negative amplifier applies nothing.
			if (amplifier == 0) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 0, false, false));
			}
			if (amplifier >= 1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 1, false, false));
			}
		}
	}
}
