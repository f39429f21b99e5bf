/*
 * Gives each SkeletalSpiderEntity that joins a level a set of mob effects chosen by the world's
 * difficulty flags. onEntitySpawned forwards the event's entity and level to the private execute.
 * That method checks isNovaDifficultyActive before isOmegaDifficultyActive, so Nova wins when both
 * are set and nothing is applied when neither is.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureSkeletalSpiderSpawningEffectsProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinWorldEvent event) {
		Entity entity = event.getEntity();
		Level world = event.getWorld();
		ProcedureSkeletalSpiderSpawningEffectsProcedure.execute(event, world, entity);
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity returns here before any world variables are read.
		if (entity == null)
			return;
		if ((entity instanceof SkeletalSpiderEntity)
				&& (!(entity instanceof Spider) || !(entity instanceof CaveSpider) || !(entity instanceof WitherCrawlerEntity))) {
			// Every effect here is built with ambient and visible both false, so no effect
			// particles show. Durations are in ticks, so 10000 lasts 500 seconds at 20 ticks per
			// second.
			if ((Alterlands3ModVariables.WorldVariables.get(world).isNovaDifficultyActive)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, (int) 1, 0, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, (int) 10000, 0, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 10000, 0, false, false));
				// Each chance draws a fresh Math.random(), so under Nova f_19596_ comes with 50%
				// and f_19605_ with 15%, independently of each other.
				if ((Math.random() <= 0.5)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) 10000, 0, false, false));
				}
				if ((Math.random() <= 0.15)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) 10000, 0, false, false));
				}
			} else if ((Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive)) {
				// Omega raises the amplifier of the first two effects to 3, which is effect level
				// IV. It also raises the chances to 75% and 25%, with f_19605_ at amplifier 1.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, (int) 1, 3, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, (int) 10000, 3, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 10000, 0, false, false));
				if ((Math.random() <= 0.75)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) 10000, 0, false, false));
				}
				if ((Math.random() <= 0.25)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) 10000, 1, false, false));
				}
			}
		}
	}
}
