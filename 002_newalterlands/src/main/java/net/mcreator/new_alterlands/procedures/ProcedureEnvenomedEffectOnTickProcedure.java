/*
 * Deals periodic damage for the envenomed effect unless the DISABLEENVENOMED game rule is on. Each
 * call bumps a "Tick" counter in the entity's persistent data, and every 80th count hits a living
 * entity for 1, 2 or 4 damage depending on amplifier.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModGameRules;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureEnvenomedEffectOnTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, double amplifier) {
		if (entity == null)
			return;
		if ((world.m_6106_().m_5470_().m_46207_(Alterlands3ModGameRules.DISABLEENVENOMED)) == false) {
			entity.getPersistentData().m_128347_("Tick", (entity.getPersistentData().m_128459_("Tick") + 1));
			// A fractional amplifier such as 0.5, or a negative one, matches no branch, so that
			// 80th count passes with no damage; the counter is never reset here.
			if (entity.getPersistentData().m_128459_("Tick") % 80 == 0) {
				if (amplifier == 0) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("envenomed").m_19380_(), (float) 1);
				}
				if (amplifier == 1) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("envenomed").m_19380_(), (float) 2);
				}
				if (amplifier >= 2) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("envenomed").m_19380_(), (float) 4);
				}
			}
		}
	}
}
