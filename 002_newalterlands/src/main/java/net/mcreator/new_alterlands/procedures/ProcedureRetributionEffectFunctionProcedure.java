/*
 * When a living entity is hurt, the entity that the damage source credits with the hit is checked
 * for the RETRIBUTION effect. If it has the effect, that same crediting entity is hurt by a share
 * of the damage it dealt. On a server level, retribution particles also burst at its position. The
 * share depends on the value m_19564_ reads from its RETRIBUTION instance: half for 0, the full
 * amount for 1, and one and a half times for 2 or more.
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
public class ProcedureRetributionEffectFunctionProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			// The world comes from the hurt entity, and amount is the damage the hurt event
			// carries. A null crediting entity ends the call at the first guard.
			execute(event, entity.f_19853_, event.getSource().m_7639_(), event.getAmount());
		}
	}

	/**
	 * Entry point for callers that have no event. The event argument is never read in the body, so
	 * both paths behave alike.
	 */
	public static void execute(LevelAccessor world, Entity sourceentity, double amount) {
		execute(null, world, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity sourceentity, double amount) {
		if (sourceentity == null)
			return;
		// This outer test already proves the effect is present, so the 0 fallback in each ternary
		// below never applies.
		if ((sourceentity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(Alterlands3ModMobEffects.RETRIBUTION))) {
			if ((((sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(Alterlands3ModMobEffects.RETRIBUTION))
					? _livEnt1.m_21124_(Alterlands3ModMobEffects.RETRIBUTION).m_19564_()
					: 0)) == 0) {
				// Example: amount 3 at value 0 deals 1.5 damage back but spawns only 1 particle,
				// because the int cast truncates the count.
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("retribution").m_19380_(), (float) (amount * 0.5));
				// Damage is applied first and does not depend on the level type; only the
				// particles need a ServerLevel.
				if (world instanceof ServerLevel world2) {
					world2.m_8767_(Alterlands3ModParticles.PARTICLE_RETRIBUTION_DAMAGE, sourceentity.m_20185_(), (sourceentity.m_20186_() + 0.5), sourceentity.m_20189_(), (int) (amount * 0.5), 0, 0, 0, 0.5);
				}
			} else if ((((sourceentity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(Alterlands3ModMobEffects.RETRIBUTION))
					? _livEnt2.m_21124_(Alterlands3ModMobEffects.RETRIBUTION).m_19564_()
					: 0)) == 1) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("retribution").m_19380_(), (float) amount);
				if (world instanceof ServerLevel world2) {
					world2.m_8767_(Alterlands3ModParticles.PARTICLE_RETRIBUTION_DAMAGE, sourceentity.m_20185_(), (sourceentity.m_20186_() + 0.5), sourceentity.m_20189_(), (int) amount, 0, 0, 0, 0.5);
				}
			} else if ((((sourceentity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(Alterlands3ModMobEffects.RETRIBUTION))
					? _livEnt3.m_21124_(Alterlands3ModMobEffects.RETRIBUTION).m_19564_()
					: 0)) >= 2) {
				// Every value from 2 up shares the 1.5 multiplier, so amount 10 deals 15 damage
				// back and spawns 15 particles.
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("retribution").m_19380_(), (float) (amount * 1.5));
				if (world instanceof ServerLevel world2) {
					world2.m_8767_(Alterlands3ModParticles.PARTICLE_RETRIBUTION_DAMAGE, sourceentity.m_20185_(), (sourceentity.m_20186_() + 0.5), sourceentity.m_20189_(), (int) (amount * 1.5), 0, 0, 0, 0.5);
				}
			}
		}
	}
}
