/*
 * Each player tick, in its END phase, gives the player the ATMOSPHERIC_PRESSURE effect, with a
 * stronger amplifier the higher the value from m_20186_() is. This happens only while the
 * DOAMBIENTALATMOSPHERICPRESSURE game rule is on and the entity is in the Level.f_46428_ dimension
 * or alterlands_3:alterlands_dimension. The amplifiers 0 to 5 given here are the same levels that
 * ProcedureAtmosphericPressureEffectOnTickProcedure.execute branches on.
 */
package net.mcreator.new_alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModGameRules;
import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureAtmosphericPressureEventProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the checks run once per player tick rather than once
		// per phase.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity.f_19853_, entity);
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards null as the event, which the private
	 * overload does not use.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(Alterlands3ModGameRules.DOAMBIENTALATMOSPHERICPRESSURE)) {
			if (((entity.f_19853_.m_46472_()) == Level.f_46428_)
					|| ((entity.f_19853_.m_46472_()) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")))) {
				// The thresholds are strict and cumulative, in rising order: at 190 the checks for
				// 140, 160 and 180 pass, so three effects are applied with amplifiers 0, 1 and 2,
				// the last carrying the highest. Exactly 140 applies nothing, 221 to 256 ends at
				// 4, and anything above 256 ends at 5.
				if (entity.m_20186_() > 140) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.ATMOSPHERIC_PRESSURE, (int) 30, (int) 0));
				}
				if (entity.m_20186_() > 160) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.ATMOSPHERIC_PRESSURE, (int) 30, (int) 1));
				}
				if (entity.m_20186_() > 180) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.ATMOSPHERIC_PRESSURE, (int) 30, (int) 2));
				}
				if (entity.m_20186_() > 200) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.ATMOSPHERIC_PRESSURE, (int) 30, (int) 3));
				}
				if (entity.m_20186_() > 220) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.ATMOSPHERIC_PRESSURE, (int) 30, (int) 4));
				}
				if (entity.m_20186_() > 256) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.ATMOSPHERIC_PRESSURE, (int) 30, (int) 5));
				}
			}
		}
	}
}
