/*
 * Gives a living entity that eats the item the PLUTONITE_POWER effect at amplifier 0, for a
 * duration set by the world difficulty flags: 300 ticks under Nova, 120 under Omega and 400
 * otherwise. Nova is tested first, so it wins when both flags are set; a non-living entity gets
 * nothing.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedurePlutoniteCarrotEatingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (Alterlands3ModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.PLUTONITE_POWER, 300, 0));
		} else if (Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.PLUTONITE_POWER, 120, 0));
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.PLUTONITE_POWER, 400, 0));
	}
}
