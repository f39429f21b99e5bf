/*
 * For a non-null entity, calls m_20095_ on it, passes SOLAR_ERUPTION to m_21195_ if it is a
 * LivingEntity, then on a 50% roll passes a FREEZED MobEffectInstance of duration 100 and
 * amplifier 0 to m_7292_.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ProcedureHoarfrostMinnowEatingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20095_();
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(Alterlands3ModMobEffects.SOLAR_ERUPTION);
		if (Math.random() < 0.5) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.FREEZED, 100, 0));
		}
	}
}
