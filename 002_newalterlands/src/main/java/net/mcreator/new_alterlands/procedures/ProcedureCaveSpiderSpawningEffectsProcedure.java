/*
 * Buffs cave spiders as they join the world, according to the difficulty flags stored in
 * Alterlands3ModVariables.WorldVariables. The Forge handler forwards every join event to the
 * private execute, and the public overload runs the same logic with no event. Under the Nova flag
 * the spider gets f_19601_, f_19616_ and f_19596_ at amplifier 1, plus two independent 50% rolls
 * for f_19600_ and f_19609_. Under Omega the first three use amplifier 2. Nova is checked first,
 * so when both flags are set the Omega branch never runs.
 */
package net.mcreator.new_alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.entity.SkeletalSpiderEntity;
import net.mcreator.new_alterlands.entity.WitherCrawlerEntity;
import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber

public class ProcedureCaveSpiderSpawningEffectsProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinWorldEvent event) {
		Entity entity = event.getEntity();
		execute(event, event.getWorld(), entity);
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CaveSpider) {
			// This is an OR of three negated type tests, so it passes unless the entity is an
			// instance of Spider, SkeletalSpiderEntity and WitherCrawlerEntity all at once.
			if (!(entity instanceof Spider) || !(entity instanceof SkeletalSpiderEntity) || !(entity instanceof WitherCrawlerEntity)) {
				// Buffs scale with the active difficulty mode
				if (Alterlands3ModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1, (false), (false)));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 10000, 1, (false), (false)));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10000, 1, (false), (false)));
					// The two rolls are independent, so a spider gets both extra effects about 25%
					// of the time and neither about 25% of the time.
					if (Math.random() <= 0.5) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10000, 0, (false), (false)));
					}
					if (Math.random() <= 0.5) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 10000, 0, (false), (false)));
					}
				} else if (Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 2, (false), (false)));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 10000, 2, (false), (false)));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10000, 2, (false), (false)));
					if (Math.random() <= 0.5) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10000, 0, (false), (false)));
					}
					if (Math.random() <= 0.5) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 10000, 0, (false), (false)));
					}
				}
			}
		}
	}
}
