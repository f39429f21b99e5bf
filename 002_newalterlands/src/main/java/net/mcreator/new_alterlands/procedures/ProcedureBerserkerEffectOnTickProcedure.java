/*
 * Applies tiered status effects to a living entity that carries the BERSERKER effect, chosen by
 * the amplifier argument and by how far m_21223_ has dropped relative to m_21233_. Nothing happens
 * for a null entity, when the DISABLEBERSERKER game rule is on, or when the entity lacks
 * BERSERKER. Each effect added lasts 30 ticks, so the bonuses last only while callers keep
 * invoking execute under the same conditions.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModGameRules;
import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureBerserkerEffectOnTickProcedure {
	/**
	 * amplifier is a double tested by exact equality for 0 to 3, so a value such as 1.5 or any
	 * negative value matches no block and adds nothing, while every value of 4 or more shares the
	 * last block.
	 */
	public static void execute(LevelAccessor world, Entity entity, double amplifier) {
		if (entity == null)
			return;
		// Reads a boolean game rule from the level data, and a true value stops the call before
		// any effect is touched.
		if (world.m_6106_().m_5470_().m_46207_(Alterlands3ModGameRules.DISABLEBERSERKER))
			return;
		// lower health thresholds are checked first so they grant the stronger effects
		if (entity instanceof LivingEntity _livingEntity24 && _livingEntity24.m_21023_(Alterlands3ModMobEffects.BERSERKER)) {
			if (amplifier == 0) {
				// The three bands are tested with else-if, so at most one applies per call. With
				// m_21233_ at 20 the limits are 6.67, 10 and 13.33: m_21223_ at 12 misses the
				// first two and lands in the third, while 14 matches none. The -1 fallbacks never
				// apply, because the enclosing test already proved entity is a LivingEntity.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 3) {
					// The arguments are the effect, a 30-tick duration and the amplifier, where 0
					// is the first level.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 2));
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 1));
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 1.5) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 0));
				}
			}
			// At this level the lowest band pairs ICHOR_BURN with f_19600_, and the highest band
			// pairs f_19596_ with ICHOR_BURN.
			if (amplifier == 1) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 3) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.ICHOR_BURN, 30, 2));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 30, 2));
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 1));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 30, 1));
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 1.5) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 0));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.ICHOR_BURN, 30, 0));
				}
			}
			// From here each band adds two effects, and the amplifiers rise as the band drops. The
			// middle band uses ICHOR_BURN in place of f_19596_.
			if (amplifier == 2) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 3) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 3));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 30, 3));
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.ICHOR_BURN, 30, 2));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 30, 2));
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 1.5) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 1));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 30, 1));
				}
			}
			// The top band matches level 2. The lowest band climbs to amplifier 4 for both
			// effects, and the middle band's ICHOR_BURN rises to 3.
			if (amplifier == 3) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 3) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 4));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 30, 4));
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.ICHOR_BURN, 30, 3));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 30, 2));
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 1.5) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 1));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 30, 1));
				}
			}
			// Every amplifier of 4 or more ends up here, so higher values gain nothing further.
			// All three bands grant f_19596_ and f_19600_, and none grants ICHOR_BURN.
			if (amplifier >= 4) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 3) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 5));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 30, 4));
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 4));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 30, 3));
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 1.5) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 2));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 30, 2));
				}
			}
		}
	}
}
