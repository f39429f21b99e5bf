package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModGameRules;
import net.mcreator.new_alterlands.init.Alterlands3ModParticles;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureSingularityFlamesEffectOnTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double amplifier) {
		if (entity == null)
			return;
		// Same form as the other flames; nothing happens while DISABLESINGULARITYFLAMES is on.
		if (!world.m_6106_().m_5470_().m_46207_(Alterlands3ModGameRules.DISABLESINGULARITYFLAMES)) {
			if (world.m_6106_().m_5470_().m_46207_(Alterlands3ModGameRules.DOPARTICLETRAILS)) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Alterlands3ModParticles.PARTICLE_SINGULARITY_FLAME, x, (y + 1), z, 1, 0.1, 0.1, 0.1, 0.02);
			}
			entity.getPersistentData().m_128347_("Tick", (entity.getPersistentData().m_128459_("Tick") + 1));
			// Every 20th call (once a second) it deals (amplifier + 1) * 3 past armour: 3 at
			// level I, 6 at level II.
			if (entity.getPersistentData().m_128459_("Tick") % 20 == 0) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("singularity_flames").m_19380_(), (float) ((amplifier + 1) * 3.0));
			}
		}
	}
}
