package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ProcedurePlantSlowdownOnContactProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The spikes hold back whatever walks through them: Slowness II for 2 seconds, as the
		// prickled chalice. A player with f_35937_ set, or any entity under NATURAL_SHIELDING, is
		// left alone.
		if (!(entity instanceof Player _player && _player.m_150110_().f_35937_)
				&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(Alterlands3ModMobEffects.NATURAL_SHIELDING))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
		}
	}
}
