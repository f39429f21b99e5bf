/*
 * Grants the plutonite set bonus on each player tick while the player has the plutonite power
 * effect and full plutonite armor. onPlayerTick acts only in the END phase, passing the player's
 * position and level to the private execute; the public execute does the same without an event.
 * Each pass may spawn one shield particle, then picks support by effect level. Levels 0 and 1 keep
 * a short vanilla effect topped up. Levels 2 and 3 strip a fixed set of effects. Level 3 and above
 * keep the same vanilla effect at amplifier 1.
 */
package net.mcreator.new_alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModGameRules;
import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.mcreator.new_alterlands.init.Alterlands3ModParticles;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedurePlutonitePowerArmorBoostProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END gives one pass per tick instead of one for each phase.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			LevelAccessor world = entity.f_19853_;

			execute(event, world, x, y, z, entity);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(Alterlands3ModMobEffects.PLUTONITE_POWER)
				&& FunctionHasFullPlutoniteArmorProcedure.execute(entity)) {
			// Particles need both the DOPARTICLETRAILS game rule and a server level, so a pass on
			// the client level never spawns them.
			if (world.m_6106_().m_5470_().m_46207_(Alterlands3ModGameRules.DOPARTICLETRAILS) && world instanceof ServerLevel level) {
				// One particle per tick, with a spread of 0.1 on each axis, half a block above the
				// given y.
				level.m_8767_(Alterlands3ModParticles.PARTICLE_PLUTONITE_SHIELD, x, y + (0.5), z, 1, 0.1, 0.1, 0.1, 0.1);
			}
			// Levels 0 and 1 share this branch; each reading of the level repeats the effect
			// lookup on the entity.
			if ((((entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(Alterlands3ModMobEffects.PLUTONITE_POWER))
					? _livEnt41.m_21124_(Alterlands3ModMobEffects.PLUTONITE_POWER).m_19564_()
					: 0) == 0)
					|| (((entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(Alterlands3ModMobEffects.PLUTONITE_POWER))
							? _livEnt30.m_21124_(Alterlands3ModMobEffects.PLUTONITE_POWER).m_19564_()
							: 0) == 1)) {
				// The 50-tick effect is applied again each time it runs out, so it counts down to
				// its heal tick. It runs out at most 50 ticks after the conditions stop.
				if (entity instanceof LivingEntity _entity && !_entity.m_21023_(MobEffects.f_19605_))
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 50, 0));
			}
			// Level 3 matches this branch and also the last one, so it gets both the cleanse and
			// the stronger effect; level 4 and up get only the last branch.
			if ((((entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(Alterlands3ModMobEffects.PLUTONITE_POWER))
					? _livEnt35.m_21124_(Alterlands3ModMobEffects.PLUTONITE_POWER).m_19564_()
					: 0) == 2)
					|| (((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(Alterlands3ModMobEffects.PLUTONITE_POWER))
							? _livEnt18.m_21124_(Alterlands3ModMobEffects.PLUTONITE_POWER).m_19564_()
							: 0) == 3)) {
				// Clears harmful poison-like effects
				if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(Alterlands3ModMobEffects.SPIDER_BITE)) {
					// Each effect is checked before removal, so an effect that is absent causes no
					// removal call.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(Alterlands3ModMobEffects.SPIDER_BITE);
				}
				if (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(Alterlands3ModMobEffects.WITHERING_BITE)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(Alterlands3ModMobEffects.WITHERING_BITE);
				}
				if (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(Alterlands3ModMobEffects.ENVENOMED)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(Alterlands3ModMobEffects.ENVENOMED);
				}
				if (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19614_)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19614_);
				}
				if (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19615_)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19615_);
				}
			}
			// No upper bound, so any level from 3 up takes this branch.
			if ((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(Alterlands3ModMobEffects.PLUTONITE_POWER) ? _livEnt10.m_21124_(Alterlands3ModMobEffects.PLUTONITE_POWER).m_19564_() : 0) >= 3) {
				// Reapplied for 30 ticks at amplifier 1 when the effect is missing or weaker, such
				// as the amplifier 0 one from levels 0 and 1; one at amplifier 1 or stronger is
				// left to run out first.
				if (entity instanceof LivingEntity _entity && (!_entity.m_21023_(MobEffects.f_19605_) || _entity.m_21124_(MobEffects.f_19605_).m_19564_() < 1))
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 30, 1));
			}
		}
	}
}
