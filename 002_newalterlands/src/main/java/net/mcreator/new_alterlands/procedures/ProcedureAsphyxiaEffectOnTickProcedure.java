package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModGameRules;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureAsphyxiaEffectOnTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double amplifier) {
		if (entity == null)
			return;
		// Choking: every 40th call (2 seconds) the entity takes amplifier + 1 damage that armour
		// does not reduce. The DISABLEASPHYXIA rule stops it, counter included.
		if (!world.m_6106_().m_5470_().m_46207_(Alterlands3ModGameRules.DISABLEASPHYXIA)) {
			entity.getPersistentData().m_128347_("Tick", (entity.getPersistentData().m_128459_("Tick") + 1));
			if (entity.getPersistentData().m_128459_("Tick") % 40 == 0) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("asphyxia").m_19380_(), (float) (amplifier + 1));
			}
		}
	}
}
