/*
 * Applies effects when the venomine mushroom is eaten, unless the entity is a Player whose
 * m_150110_().f_35937_ is set. The effects are MobEffects.f_19614_ for 160 ticks at amplifier 2,
 * then a 50 percent chance of MobEffects.f_19613_ for 220 ticks, both with ambient false and
 * visible true.
 */
package net.mcreator.new_alterlands.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ProcedureVenomineMushroomEatingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 160, 2, (false), (true)));
			if ((Math.random() >= 0.5)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 220, 0, (false), (true)));
			}
		}
	}
}
