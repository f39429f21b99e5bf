/*
 * Gives buff effects to ordinary spiders as they join a world, scaled by the world's difficulty
 * flags. Each Spider that is not a CaveSpider, SkeletalSpiderEntity or WitherCrawlerEntity gets
 * three fixed effects plus up to three random ones. None of the effects is ambient and none shows
 * particles. With neither Nova nor Omega active, nothing is applied.
 */
package net.mcreator.new_alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.entity.SkeletalSpiderEntity;
import net.mcreator.new_alterlands.entity.WitherCrawlerEntity;
import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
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
public class ProcedureSpiderSpawningEffectsProcedure {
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
		// CaveSpider, SkeletalSpiderEntity and WitherCrawlerEntity are all excluded, so only the
		// remaining Spider types pass.
		if (((entity) instanceof Spider) && !(((entity) instanceof CaveSpider) || (entity instanceof SkeletalSpiderEntity) || (entity instanceof WitherCrawlerEntity))) {
			// Nova is checked first, so it wins when both flags are set.
			if (Alterlands3ModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, (int) 1, (int) 1, (false), (false)));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, (int) 10000, (int) 1, (false), (false)));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) 10000, (int) 0, (false), (false)));
				// Each random effect rolls on its own Math.random call, so under Nova a spider
				// gets all three with chance 0.5 × 0.2 × 0.25 = 0.025.
				if (Math.random() <= 0.5) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 10000, (int) 0, (false), (false)));
				}
				if (Math.random() <= 0.2) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, (int) 10000, (int) 0, (false), (false)));
				}
				if (Math.random() <= 0.25) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.BERSERKER, (int) 10000, (int) 0, (false), (false)));
				}
			} else if (Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
				// Omega raises the amplifiers (3, 3 and 1 for the fixed effects, 2 for the first
				// random one) and rolls each random effect at 50%, so all three land together with
				// chance 0.125.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, (int) 1, (int) 3, (false), (false)));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, (int) 10000, (int) 3, (false), (false)));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) 10000, (int) 1, (false), (false)));
				if (Math.random() <= 0.5) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 10000, (int) 2, (false), (false)));
				}
				if (Math.random() <= 0.5) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, (int) 10000, (int) 0, (false), (false)));
				}
				if (Math.random() <= 0.5) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.BERSERKER, (int) 10000, (int) 0, (false), (false)));
				}
			}
		}
	}
}
