/*
 * Gives the living entity it is handed the FREEZED effect on about 40% of calls.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ProcedureFrostedSnowballProjectileEffectProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // A roll >= 0.6 passes about 40% of the time. The effect lasts 60 ticks (three seconds) at
        // amplifier 0, with both flags false.
        if (Math.random() >= 0.6D) {
            if (entity instanceof LivingEntity _entity) {
                _entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.FREEZED, 60, 0, false, false));
            }
        }
    }
}
