/*
 * Runs on each tick of an effect and does nothing while the DISABLEBLOODFLAME game rule is on. If
 * DOPARTICLETRAILS is on, it emits one PARTICLE_BLOODFLAME particle above the entity. On every
 * 40th call it applies DamageSource.f_19307_ damage, with the amount chosen by the amplifier and
 * the entity's m_21230_() value.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModGameRules;
import net.mcreator.new_alterlands.init.Alterlands3ModParticles;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureBloodflameEffectOnTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double amplifier) {
		if (entity == null)
			return;
		if (!world.m_6106_().m_5470_().m_46207_(Alterlands3ModGameRules.DISABLEBLOODFLAME)) {
			if (world.m_6106_().m_5470_().m_46207_(Alterlands3ModGameRules.DOPARTICLETRAILS)) {
				// Particles are sent only on a ServerLevel, one at a time at y + 1, with a spread
				// of 0.1 and a speed of 0.02.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Alterlands3ModParticles.PARTICLE_BLOODFLAME, x, (y + 1), z, 1, 0.1, 0.1, 0.1, 0.02);
			}
			// A "Tick" double in the entity's persistent data counts calls and is never reset
			// here. The modulo then fires on calls 40, 80 and so on, and any other code writing
			// "Tick" on the same entity shifts that timing.
			entity.getPersistentData().m_128347_("Tick", (entity.getPersistentData().m_128459_("Tick") + 1));
			if (entity.getPersistentData().m_128459_("Tick") % 40 == 0) {
				// The damage table pairs amplifier 0 with 2 or 3, amplifier 1 with 3 or 4,
				// amplifier 2 with 4 or 5, and amplifier 3 or more with 5 or 7. The higher value
				// applies when m_21230_() is at least 20, and a non-living entity reads 0 and
				// takes the lower one. A fractional amplifier between whole numbers matches no
				// branch.
				if (amplifier == 0) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) < 20) {
						entity.m_6469_(DamageSource.f_19307_, 2);
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) >= 20) {
						entity.m_6469_(DamageSource.f_19307_, 3);
					}
				}
				if (amplifier == 1) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) < 20) {
						entity.m_6469_(DamageSource.f_19307_, 3);
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) >= 20) {
						entity.m_6469_(DamageSource.f_19307_, 4);
					}
				}
				if (amplifier == 2) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) < 20) {
						entity.m_6469_(DamageSource.f_19307_, 4);
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) >= 20) {
						entity.m_6469_(DamageSource.f_19307_, 5);
					}
				}
				if (amplifier >= 3) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) < 20) {
						entity.m_6469_(DamageSource.f_19307_, 5);
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) >= 20) {
						entity.m_6469_(DamageSource.f_19307_, 7);
					}
				}
			}
		}
	}
}
