package net.mcreator.new_alterlands.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class ProcedureAntiGravityEffectOnTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A falling entity keeps only 60% of its downward speed each tick, and short hidden Slow
		// Falling keeps fall damage away; rising and horizontal motion are left alone.
		Vec3 _motion = entity.m_20184_();
		if (_motion.f_82480_ < 0) {
			entity.m_20334_(_motion.f_82479_, _motion.f_82480_ * 0.6, _motion.f_82481_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 10, 0, false, false));
		}
	}
}
