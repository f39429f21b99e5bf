/*
 * Gives plain slimes extra effects when they join a world under either difficulty flag. Magma
 * cubes get none. The event handler and the public execute both reach the private execute, where
 * nova is checked before omega; with neither flag set, nothing changes. Each branch always applies
 * f_19600_ and, on a 50% roll, f_19606_, both for 10000 ticks; only the amplifiers differ.
 */
package net.mcreator.new_alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.MagmaCube;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureSlimeSpawningEffectsProcedure {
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
		// MagmaCube subclasses Slime, so it would pass the first test without this explicit
		// exclusion.
		if (entity instanceof Slime && !(entity instanceof MagmaCube)) {
			// Nova uses amplifiers 1 and 0, while omega uses 2 for both effects.
			if (Alterlands3ModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10000, 1, false, false));
				if ((Math.random() <= 0.5)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10000, 0, false, false));
				}
			} else if (Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10000, 2, false, false));
				if ((Math.random() <= 0.5)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10000, 2, false, false));
				}
			}
		}
	}
}
