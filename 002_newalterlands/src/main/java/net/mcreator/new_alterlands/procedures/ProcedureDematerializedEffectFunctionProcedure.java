/*
 * Changes heals of entities that have DEMATERIALIZED, unless the DISABLEDEMATERIALIZED game rule
 * is true. Amplifier 0 halves the heal and amplifier 1 cancels it. Amplifiers of 2 or more, and
 * entities without the effect, are left alone. onEntityHealed forwards the event and its
 * getAmount(), while the public overload passes a null event.
 */
package net.mcreator.new_alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModGameRules;
import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHealEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureDematerializedEffectFunctionProcedure {
	@SubscribeEvent
	public static void onEntityHealed(LivingHealEvent event) {
		Entity entity = event.getEntity();
		execute(event, entity.f_19853_, entity, event.getAmount());
	}

	/**
	 * With a null event, amplifier 1 changes nothing because cancelling needs an event. Amplifier
	 * 0 sets health directly instead.
	 */
	public static void execute(LevelAccessor world, Entity entity, double amount) {
		execute(null, world, entity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, double amount) {
		if (entity == null)
			return;
		if (!(world.m_6106_().m_5470_().m_46207_(Alterlands3ModGameRules.DISABLEDEMATERIALIZED))) {
			// At amplifier 0 the heal is not canceled. Instead, the heal is reduced to half the amount
			// (without an event, m_21153_ is set to m_21223_ minus half the amount). For example, 10 with a heal of 4 becomes 12.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(Alterlands3ModMobEffects.DEMATERIALIZED) : false)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(Alterlands3ModMobEffects.DEMATERIALIZED).m_19564_() : 0) < 1))) {
				// For example, a heal of 6 becomes setAmount(3.0f) on the event.
				if (event instanceof LivingHealEvent _healEvent)
					_healEvent.setAmount((float) (amount / 2));
				else if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) (((entity instanceof LivingEntity _livEntity ? _livEntity.m_21223_() : -1)) - amount / 2));
			} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(Alterlands3ModMobEffects.DEMATERIALIZED) ? _livEnt.m_21124_(Alterlands3ModMobEffects.DEMATERIALIZED).m_19564_() : 0) == 1) {
				{
					// Cancelling drops the whole heal, so at amplifier 1 no health is gained from
					// this event.
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
				}
			}
		}
	}
}
