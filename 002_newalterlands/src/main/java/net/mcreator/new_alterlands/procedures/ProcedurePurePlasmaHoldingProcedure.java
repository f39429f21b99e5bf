package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ProcedurePurePlasmaHoldingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Carrying the plasma inflicts Plasmatic Burn I for 3 seconds, renewed only once it has
		// run out; a player with the f_35937_ ability flag is spared.
		if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_) && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(Alterlands3ModMobEffects.PLASMATIC_BURN))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.PLASMATIC_BURN, 60, 0));
		}
	}
}
