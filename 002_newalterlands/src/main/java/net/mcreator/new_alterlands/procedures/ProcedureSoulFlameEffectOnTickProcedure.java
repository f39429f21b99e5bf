/*
 * Runs for an entity under the soul flame effect unless the DISABLESOULFLAME game rule is set. It
 * may spawn one particle above the entity, and it adds one to a counter kept under "Tick" in the
 * entity's persistent data. Whenever that counter is a multiple of 20, it applies damage that
 * grows with the amplifier.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModGameRules;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureSoulFlameEffectOnTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double amplifier) {
		if (entity == null)
			return;
		if (!(world.m_6106_().m_5470_().m_46207_(Alterlands3ModGameRules.DISABLESOULFLAME))) {
			// When world is not a ServerLevel, the particle is skipped, but counting and damage
			// still run.
			if ((world.m_6106_().m_5470_().m_46207_(Alterlands3ModGameRules.DOPARTICLETRAILS)) && world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x, (y + 1), z, (int) 1, 0.1, 0.1, 0.1, 0.02);
			entity.getPersistentData().m_128347_("Tick", (entity.getPersistentData().m_128459_("Tick") + 1));
			// damage is dealt once every 20 ticks, scaled by the effect amplifier
			if (amplifier == 0 && (entity.getPersistentData().m_128459_("Tick")) % (20) == 0) {
				entity.m_6469_(DamageSource.f_19307_, 1);
			}
			if (amplifier == 1 && (entity.getPersistentData().m_128459_("Tick")) % (20) == 0) {
				entity.m_6469_(DamageSource.f_19307_, 1);
			}
			if (amplifier == 2 && (entity.getPersistentData().m_128459_("Tick")) % (20) == 0) {
				entity.m_6469_(DamageSource.f_19307_, 2);
			}
			if (amplifier == 3 && (entity.getPersistentData().m_128459_("Tick")) % (20) == 0) {
				entity.m_6469_(DamageSource.f_19307_, 2);
			}
			if (amplifier >= 4 && (entity.getPersistentData().m_128459_("Tick")) % (20) == 0) {
				entity.m_6469_(DamageSource.f_19307_, 3);
			}
		}
	}
}
