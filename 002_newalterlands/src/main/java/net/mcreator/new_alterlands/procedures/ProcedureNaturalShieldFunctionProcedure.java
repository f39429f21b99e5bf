package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ProcedureNaturalShieldFunctionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Keeps NATURAL_SHIELDING on the holder (1 second, renewed while held), the effect the
		// flora's contact procedures test before they hurt or slow anyone.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.NATURAL_SHIELDING, 20, 0, false, false));
	}
}
