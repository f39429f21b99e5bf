/*
 * Gives skeletons extra effects as they join a world, chosen by two world-wide difficulty flags.
 * Forge calls onEntitySpawned for every entity that joins, and it forwards to the private execute,
 * which ignores anything that is not a Skeleton. isNovaDifficultyActive is read first, so when
 * both flags are true only the nova branch runs. With neither flag set, the skeleton is left
 * unchanged.
 */
package net.mcreator.new_alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureSkeletonSpawningEffectsProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinWorldEvent event) {
		Entity entity = event.getEntity();
		execute(event, event.getWorld(), entity);
	}

	/**
	 * Entry point for callers outside the event bus; the null event it passes is never read.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Skeleton) {
			// Nova branch: one effect is always applied at amplifier 0, then two independent 25%
			// rolls follow, so a skeleton gets both extras with chance 0.25 × 0.25 = 1/16.
			if (Alterlands3ModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10000, 0, false, false));
				if (Math.random() <= 0.25)
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10000, 0, false, false));
				if (Math.random() <= 0.25)
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.BERSERKER, 10000, 0, false, false));
			} else if (Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
				// Runs only when the nova flag is false; f_19602_ here has a 1-tick duration and
				// amplifier 1, while the rest last 10000 ticks.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 1, 1, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 10000, 1, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10000, 2, false, false));
				if (Math.random() <= 0.5)
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10000, 1, false, false));
				if (Math.random() <= 0.25)
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10000, 2, false, false));
				// Exactly one BERSERKER instance is passed: amplifier 1 when the roll is at or
				// below 0.5, amplifier 0 otherwise.
				if ((Math.random() <= 0.5)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.BERSERKER, 10000, 1, false, false));
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.BERSERKER, 10000, 0, false, false));
				}
			}
		}
	}
}
