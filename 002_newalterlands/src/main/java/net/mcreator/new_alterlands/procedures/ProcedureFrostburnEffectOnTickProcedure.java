/*
 * Runs once per call for an entity under frostburn, unless DISABLEFROSTBURN is true. It may send a
 * flame particle, then advances the shared "Tick" counter in persistent data. On every 40th count
 * it deals damage scaled by the amplifier and, at higher levels, adds MobEffects f_19597_ and
 * f_19599_. Blazes and magma cubes take double damage from a separate "frostburn" source. The
 * freeze tick procedure advances the same "Tick" key.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModGameRules;
import net.mcreator.new_alterlands.init.Alterlands3ModParticles;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.MagmaCube;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureFrostburnEffectOnTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double amplifier) {
		if (entity == null)
			return;
		double damageMultiplier = 0;
		// This default source is used for every entity except those in the Blaze and MagmaCube
		// branch.
		DamageSource damageSource = DamageSource.f_19307_;
		if (world.m_6106_().m_5470_().m_46207_(Alterlands3ModGameRules.DISABLEFROSTBURN) == false) {
			if (world.m_6106_().m_5470_().m_46207_(Alterlands3ModGameRules.DOPARTICLETRAILS) == true) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Alterlands3ModParticles.PARTICLE_FROSTBURN_FLAME, x, (y + 1), z, (int) (1), 0.1, 0.1, 0.1, 0.02);
			}
			// Fire-based mobs take double damage
			if (((entity instanceof Blaze) || (entity instanceof MagmaCube))) {
				damageMultiplier = 2;
				damageSource = new DamageSource("frostburn").m_19380_();
			} else {
				damageMultiplier = 1;
			}
			// The counter rises before the checks, so with Tick at 39 this call makes it 40 and
			// damage lands now.
			entity.getPersistentData().m_128347_("Tick", (entity.getPersistentData().m_128459_("Tick") + 1));
			// Each whole amplifier matches one branch; amplifier 2 on a Blaze deals 3 × 2 = 6 and
			// adds f_19597_ for 60 ticks at level 1. A fractional amplifier such as 0.5 matches
			// none.
			if (((amplifier == 0) && (((entity.getPersistentData().m_128459_("Tick") % 40) == 0)))) {
				entity.m_6469_(damageSource, (float) (1 * damageMultiplier));
			}
			if (((amplifier == 1) && (((entity.getPersistentData().m_128459_("Tick") % 40) == 0)))) {
				entity.m_6469_(damageSource, (float) (2 * damageMultiplier));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0));
			}
			if (((amplifier == 2) && (((entity.getPersistentData().m_128459_("Tick") % 40) == 0)))) {
				entity.m_6469_(damageSource, (float) (3 * damageMultiplier));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
			}
			if (((amplifier == 3) && (((entity.getPersistentData().m_128459_("Tick") % 40) == 0)))) {
				entity.m_6469_(damageSource, (float) (4 * damageMultiplier));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2));
			}
			// Level 4 deals the same base damage of 4 as level 3 and also adds f_19599_ for 60
			// ticks.
			if (((amplifier == 4) && (((entity.getPersistentData().m_128459_("Tick") % 40) == 0)))) {
				entity.m_6469_(damageSource, (float) (4 * damageMultiplier));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 0));
			}
			// All amplifiers of 5 and above share this top tier, so the base damage never goes
			// past 5.
			if (((amplifier >= 5) && (((entity.getPersistentData().m_128459_("Tick") % 40) == 0)))) {
				entity.m_6469_(damageSource, (float) (5 * damageMultiplier));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 3));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 1));
			}
		}
	}
}
