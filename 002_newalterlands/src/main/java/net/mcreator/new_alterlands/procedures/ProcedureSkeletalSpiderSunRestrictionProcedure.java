/*
 * Sets a SkeletalSpiderEntity on fire through m_20254_(3) when, on a living-entity update, every
 * test in the private execute's condition holds. onEntityTick runs for each LivingUpdateEvent and
 * forwards the entity and its level.
 */
package net.mcreator.new_alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.entity.SkeletalSpiderEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureSkeletalSpiderSunRestrictionProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
		Entity entity = event.getEntityLiving();
		Level world = entity.f_19853_;
		ProcedureSkeletalSpiderSunRestrictionProcedure.execute(event, world, entity);
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * The BlockPos floors coordinates to int, which rounds toward negative infinity. x = -0.5
	 * therefore maps to block column -1.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// The SkeletalSpiderEntity test comes first in the && chain, so for other entities no
		// BlockPos is built and no world state is read.
		if (entity == null)
			return;
		// Sets the spider on fire in daylight under open sky, outside the Nether and the End
		if (((entity instanceof SkeletalSpiderEntity)
				&& world.m_46861_(new BlockPos((int) Math.floor(entity.m_20185_()), (int) Math.floor(entity.m_20186_()), (int) Math.floor(entity.m_20189_())))
				&& !entity.m_20071_()
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) : false))
				&& (world instanceof Level _level ? _level.m_46461_() : false)
				&& !(entity.f_19853_.m_46472_() == Level.f_46430_ || entity.f_19853_.m_46472_() == Level.f_46429_)
				&& !entity.m_6060_())) {
			// Because the condition ends with !entity.m_6060_(), this runs only on ticks where
			// m_6060_() is false.
			entity.m_20254_((int) (3));
		}
	}
}
