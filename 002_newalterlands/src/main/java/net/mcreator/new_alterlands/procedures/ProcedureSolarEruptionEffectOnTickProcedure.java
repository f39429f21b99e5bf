package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModGameRules;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureSolarEruptionEffectOnTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double amplifier) {
		if (entity == null)
			return;
		// The sun's heat sets the entity alight: each tick it is kept burning for amplifier + 1
		// seconds (fire resistance protects as from any fire). DISABLESOLARERUPTION stops it.
		if (!world.m_6106_().m_5470_().m_46207_(Alterlands3ModGameRules.DISABLESOLARERUPTION)) {
			if (world.m_6106_().m_5470_().m_46207_(Alterlands3ModGameRules.DOPARTICLETRAILS) && Math.random() <= 0.5) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, (y + 1), z, 1, 0.2, 0.2, 0.2, 0.02);
			}
			entity.m_20254_((int) (amplifier + 1));
		}
	}
}
