package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModGameRules;
import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureAmbientResilianceEffectOnTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Resilience against the ambient effects the world inflicts (the doAmbiental... rules):
		// while it lasts, atmospheric pressure, freezing, frigid waters, wetness and solar eruption
		// are cleared every tick. The DISABLEAMBIENTRESILIANCE rule switches it off.
		if (!world.m_6106_().m_5470_().m_46207_(Alterlands3ModGameRules.DISABLEAMBIENTRESILIANCE)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(Alterlands3ModMobEffects.ATMOSPHERIC_PRESSURE);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(Alterlands3ModMobEffects.FREEZED);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(Alterlands3ModMobEffects.FRIGID_WATERS);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(Alterlands3ModMobEffects.WET);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(Alterlands3ModMobEffects.SOLAR_ERUPTION);
		}
	}
}
