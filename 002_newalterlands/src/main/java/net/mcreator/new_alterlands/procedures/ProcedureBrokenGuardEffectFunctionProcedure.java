/*
 * Adds a second hit to a living entity that carries the BROKEN_GUARD effect each time it is hurt.
 * The Forge event handler reads the hurt entity's position and the event amount, then passes them
 * to the private execute. That method picks a multiplier from the effect's amplifier and deals the
 * extra hit under a "bonus_damage" source. On a ServerLevel it also spawns a particle burst. The
 * public execute overload runs the same logic without an event.
 */
package net.mcreator.new_alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.mcreator.new_alterlands.init.Alterlands3ModParticles;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber

public class ProcedureBrokenGuardEffectFunctionProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// The "bonus_damage" test pairs with the source name built in execute, so the extra hit
		// dealt there is skipped here instead of raising yet another bonus hit on itself.
		if (event != null && event.getEntity() != null && !"bonus_damage".equals(event.getSource().m_19385_())) {
			Entity entity = event.getEntity();
			double i = entity.m_20185_();
			double j = entity.m_20186_();
			double k = entity.m_20189_();
			execute(event, entity.f_19853_, i, j, k, entity, event.getAmount());
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null as the event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double amount) {
		execute(null, world, x, y, z, entity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, double amount) {
		if (entity == null)
			return;
		// Non-living entities, and living ones without the effect, take no extra damage.
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21023_(Alterlands3ModMobEffects.BROKEN_GUARD) : false)) {
			// The effect amplifier selects the bonus damage multiplier
			if ((entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(Alterlands3ModMobEffects.BROKEN_GUARD) ? _entGetArmor.m_21124_(Alterlands3ModMobEffects.BROKEN_GUARD).m_19564_() : 0) == 0) {
				// The bonus is a separate hit on top of the original one: a 10-point hit at
				// amplifier 0 adds a 13.0f hit under the "bonus_damage" source.
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("bonus_damage").m_19380_(), (float) (amount * 1.3));
				// The particle count is the bonus damage truncated to int, so 10 × 1.3 gives 13
				// particles, while any hit below about 0.77 gives 0; y + 0.5 raises the burst off
				// the entity's feet.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Alterlands3ModParticles.PARTICLE_BROKEN_GUARD_DAMAGE, x, (y + 0.5), z, (int) (amount * 1.3), 0, 0, 0, 0.5);
			} else if ((entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(Alterlands3ModMobEffects.BROKEN_GUARD) ? _entGetArmor.m_21124_(Alterlands3ModMobEffects.BROKEN_GUARD).m_19564_() : 0) == 1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("bonus_damage").m_19380_(), (float) (amount * 1.6));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Alterlands3ModParticles.PARTICLE_BROKEN_GUARD_DAMAGE, x, (y + 0.5), z, (int) (amount * 1.6), 0, 0, 0, 0.5);
			} else if ((entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(Alterlands3ModMobEffects.BROKEN_GUARD) ? _entGetArmor.m_21124_(Alterlands3ModMobEffects.BROKEN_GUARD).m_19564_() : 0) == 2) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("bonus_damage").m_19380_(), (float) (amount * 1.9));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Alterlands3ModParticles.PARTICLE_BROKEN_GUARD_DAMAGE, x, (y + 0.5), z, (int) (amount * 1.9), 0, 0, 0, 0.5);
			} else if ((entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(Alterlands3ModMobEffects.BROKEN_GUARD) ? _entGetArmor.m_21124_(Alterlands3ModMobEffects.BROKEN_GUARD).m_19564_() : 0) == 3) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("bonus_damage").m_19380_(), (float) (amount * 2.2));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Alterlands3ModParticles.PARTICLE_BROKEN_GUARD_DAMAGE, x, (y + 0.5), z, (int) (amount * 2.2), 0, 0, 0, 0.5);
			} else if ((entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(Alterlands3ModMobEffects.BROKEN_GUARD) ? _entGetArmor.m_21124_(Alterlands3ModMobEffects.BROKEN_GUARD).m_19564_() : 0) == 4) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("bonus_damage").m_19380_(), (float) (amount * 2.5));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Alterlands3ModParticles.PARTICLE_BROKEN_GUARD_DAMAGE, x, (y + 0.5), z, (int) (amount * 2.5), 0, 0, 0, 0.5);
			}
		}
	}
}
