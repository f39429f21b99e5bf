package net.mcreator.new_alterlands.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ProcedureElderGuardianEyeFunctionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The eye's immunizer effects: Mining Fatigue is removed, and so is Water Breathing, which
		// the wearer cannot keep.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19599_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19608_);
	}
}
