/*
 * A food side effect with no chance roll: every living eater gets the effect at level I, while a
 * null or non-living eater gets nothing.
 */
package net.mcreator.new_alterlands.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ProcedureFluxFangEatingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The fang's flux energy gives Speed I for 15 seconds.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 0));
	}
}
