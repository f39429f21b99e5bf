/*
 * Picks the level of MELLOW to give an entity from its current SWEETING level, and acts only when
 * the world's difficulty is HARD. MELLOW is the effect whose presence stops the application
 * procedure from granting SWEETING. Both branches give MELLOW for 600 ticks (30 seconds).
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureSweetingEffectExpireProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity, or one for which m_21023_ is false for SWEETING, reads as level 0
		// here, so on HARD it still gets MELLOW at amplifier 0.
		if ((entity instanceof LivingEntity _livEnt ? ((LivingEntity) entity).m_21023_(Alterlands3ModMobEffects.SWEETING) ? _livEnt.m_21124_(Alterlands3ModMobEffects.SWEETING).m_19564_() : 0 : 0) == 0) {
			if (world.m_46791_() == Difficulty.HARD && entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.MELLOW, 600, 0));
		} else {
			// This reads the same level again. A level of 1 or more, such as honey candy's
			// amplifier 1, gives MELLOW at amplifier 1; on any difficulty other than HARD, neither
			// branch does anything.
			if ((entity instanceof LivingEntity _livEnt ? ((LivingEntity) entity).m_21023_(Alterlands3ModMobEffects.SWEETING) ? _livEnt.m_21124_(Alterlands3ModMobEffects.SWEETING).m_19564_() : 0 : 0) >= 1) {
				if (world.m_46791_() == Difficulty.HARD && entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.MELLOW, 600, 1));
			}
		}
	}
}
