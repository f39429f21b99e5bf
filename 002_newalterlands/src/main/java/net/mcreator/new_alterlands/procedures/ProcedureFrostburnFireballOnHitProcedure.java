/*
 * Gives a hit living entity FROSTBURN for 140 ticks at level 0, but only if it lacks that effect,
 * so repeat hits neither refresh nor strengthen an existing one.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ProcedureFrostburnFireballOnHitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(Alterlands3ModMobEffects.FROSTBURN))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.FROSTBURN, 140, 0));
		}
	}
}
