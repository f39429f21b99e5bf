/*
 * Heals a living entity on a period set by the amplifier of its soul regeneration effect, and
 * shows soul-heart particles at each heal. A per-entity counter kept in the entity's persistent
 * data under "Tick" advances once per call while the DISABLESOULREGENERATION game rule is off.
 * Each of seven amplifier blocks tests the counter against its own period and heals only if health
 * is below max health. All levels share the one counter, so changing the amplifier keeps the
 * counter's phase rather than restarting it.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModGameRules;
import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.mcreator.new_alterlands.init.Alterlands3ModParticles;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Heals on a tick period chosen by the amplifier of Alterlands3ModMobEffects.SOUL_REGEN: 0 gives +1
 * every 100 ticks, 1 gives +1/90, 2 gives +2/90, 3 gives +3/90, 4 gives +4/80, 5 gives +4/70, and
 * 6 gives +4/60. Amplifier 7 and above heals nothing.
 */
public class ProcedureSoulRegenEffectOnTickProcedure {
	/**
	 * x, y and z are used only to place the particles, which appear one block above y.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double amplifier) {
		// A null entity returns before the counter is touched, so nothing is stored or healed.
		if (entity == null)
			return;
		// With the game rule on, the whole body is skipped, so the counter freezes and resumes
		// from the same value once the rule is turned off again.
		if (!world.m_6106_().m_5470_().m_46207_(Alterlands3ModGameRules.DISABLESOULREGENERATION)) {
			// A missing key reads as 0, so the first call stores 1; because the increment comes
			// before every check, a stored 0 is never tested. With amplifier 1, heals happen when
			// the stored value reaches 90, 180, 270 and so on, which is every 90th call.
			entity.getPersistentData().m_128347_("Tick", (entity.getPersistentData().m_128459_("Tick") + 1));
			// Returns the amplifier of the effect, or 0 when the effect is absent or the entity is
			// not living. This treats "no effect" the same as amplifier 0. Healing does not change
			// the amplifier, so at most one of these blocks heals per call. A non-living entity
			// compares -1 < -1, which is false, so it never heals but still advances the counter.
			// An entity already at max health is also skipped.
			if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(Alterlands3ModMobEffects.SOUL_REGEN) ? _livEnt0.m_21124_(Alterlands3ModMobEffects.SOUL_REGEN).m_19564_() : 0) == 0 && entity.getPersistentData().m_128459_("Tick") % 100 == 0
					&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1)) {
				// The pattern match already ensures a living entity, so the -1 fallback in the
				// inner expression is never taken here.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1));
				// Unlike the higher levels, this spawns a single particle through the world itself
				// instead of only through a ServerLevel.
				world.m_7106_(Alterlands3ModParticles.PARTICLE_SOUL_HEART, x, (y + 1), z, 0, 0.2, 0);
			}
			// Same test as above with amplifier 1 and a period of 90: a counter of 180 passes
			// because 180 % 90 == 0, while 185 does not.
			if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(Alterlands3ModMobEffects.SOUL_REGEN) ? _livEnt0.m_21124_(Alterlands3ModMobEffects.SOUL_REGEN).m_19564_() : 0) == 1 && entity.getPersistentData().m_128459_("Tick") % 90 == 0
					&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1)) {
				// Adds one health point, the same amount as amplifier 0; only the period shortens
				// from 100 to 90.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1));
				// Particles are sent only when the world is a server level; otherwise the heal
				// still happens without them. Here 2 particles are spread by 1 on each axis with
				// speed 0.2.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Alterlands3ModParticles.PARTICLE_SOUL_HEART, x, (y + 1), z, 2, 1, 1, 1, 0.2);
			}
			// Amplifier 2 keeps the 90-tick period and raises the heal to 2.
			if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(Alterlands3ModMobEffects.SOUL_REGEN) ? _livEnt0.m_21124_(Alterlands3ModMobEffects.SOUL_REGEN).m_19564_() : 0) == 2 && entity.getPersistentData().m_128459_("Tick") % 90 == 0
					&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1)) {
				// The check above only requires health below max, so the requested value can
				// exceed max health, for example 19 + 2 = 21 against a max of 20.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2));
				// The particle count is one more than the amplifier in every ServerLevel block: 3
				// here.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Alterlands3ModParticles.PARTICLE_SOUL_HEART, x, (y + 1), z, 3, 1, 1, 1, 0.2);
			}
			// Amplifier 3 still uses the 90-tick period and heals 3.
			if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(Alterlands3ModMobEffects.SOUL_REGEN) ? _livEnt0.m_21124_(Alterlands3ModMobEffects.SOUL_REGEN).m_19564_() : 0) == 3 && entity.getPersistentData().m_128459_("Tick") % 90 == 0
					&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Alterlands3ModParticles.PARTICLE_SOUL_HEART, x, (y + 1), z, 4, 1, 1, 1, 0.2);
			}
			// From amplifier 4 the heal stays at 4 and the period shrinks instead: 80 here, then
			// 70 and 60.
			if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(Alterlands3ModMobEffects.SOUL_REGEN) ? _livEnt0.m_21124_(Alterlands3ModMobEffects.SOUL_REGEN).m_19564_() : 0) == 4 && entity.getPersistentData().m_128459_("Tick") % 80 == 0
					&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 4));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Alterlands3ModParticles.PARTICLE_SOUL_HEART, x, (y + 1), z, 5, 1, 1, 1, 0.2);
			}
			// Amplifier 5 fires on counter values 70, 140, 210 and so on.
			if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(Alterlands3ModMobEffects.SOUL_REGEN) ? _livEnt0.m_21124_(Alterlands3ModMobEffects.SOUL_REGEN).m_19564_() : 0) == 5 && entity.getPersistentData().m_128459_("Tick") % 70 == 0
					&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 4));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Alterlands3ModParticles.PARTICLE_SOUL_HEART, x, (y + 1), z, 6, 1, 1, 1, 0.2);
			}
			// Amplifier 6 is the last level handled; at a 60-tick period it fires at 60, 120, 180.
			if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(Alterlands3ModMobEffects.SOUL_REGEN) ? _livEnt0.m_21124_(Alterlands3ModMobEffects.SOUL_REGEN).m_19564_() : 0) == 6 && entity.getPersistentData().m_128459_("Tick") % 60 == 0
					&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 4));
				// Seven particles, the largest count of any level.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Alterlands3ModParticles.PARTICLE_SOUL_HEART, x, (y + 1), z, 7, 1, 1, 1, 0.2);
			}
		}
	}
}
