/*
 * Strengthens magma cubes as they join a world, depending on two world difficulty flags. The Forge
 * event handler and the public two-argument execute both reach the private execute; the latter
 * passes a null event, which is never read. Nova is tested first, so when both flags are set the
 * Omega branch never runs.
 */
package net.mcreator.new_alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.MagmaCube;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureMagmaCubeSpawningEffectsProcedure {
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
		if ((entity) instanceof MagmaCube) {
			// Every effect lasts 10000 ticks with both boolean flags false. Nova uses amplifier 0
			// and Omega uses amplifier 1, so Omega effects are one level higher.
			if (Alterlands3ModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10000, 0, false, false));
				}
				// Math.random() <= 0.5 passes slightly more than half the time, since 0.5 itself
				// counts. The roll happens once per cube joining.
				if (Math.random() <= 0.5) {
					{
						Entity _ent = entity;
						if (_ent instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10000, 0, false, false));
					}
				}
			} else if (Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10000, 1, false, false));
				}
				if (Math.random() <= 0.5) {
					{
						Entity _ent = entity;
						if (_ent instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10000, 1, false, false));
					}
				}
			}
		}
	}
}
