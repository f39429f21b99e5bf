package net.mcreator.new_alterlands.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ProcedurePureLiquidMetalHoldingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The molten metal sets its carrier on fire for 3 seconds, unless the carrier has Fire
		// Resistance or is a player with the f_35937_ ability flag.
		if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_) && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19607_))) {
			if (!entity.m_6060_())
				entity.m_20254_(3);
		}
	}
}
