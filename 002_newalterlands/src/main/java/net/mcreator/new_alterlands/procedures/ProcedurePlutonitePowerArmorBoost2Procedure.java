/*
 * Cuts the damage a living entity takes while it has the plutonite power effect and full plutonite
 * armor, as checked by FunctionHasFullPlutoniteArmorProcedure. Forge calls onEntityAttacked for
 * each hurt event; it reads the victim's position and the pending amount and hands them to the
 * private execute. The public execute runs the same rules with no event. With an event the amount
 * is lowered in place; without one the same share is given back as health afterwards. Each matched
 * level also spawns reduction particles half a block above the position, on the server only.
 */
package net.mcreator.new_alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.mcreator.new_alterlands.init.Alterlands3ModParticles;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedurePlutonitePowerArmorBoost2Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// The entity check comes before its position is read, so a hurt event with no entity is
		// ignored.
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			double i = entity.m_20185_();
			double j = entity.m_20186_();
			double k = entity.m_20189_();
			// The amount is copied once as a double before anything changes it, and every branch
			// scales this copy rather than the event's current value.
			double amount = event.getAmount();
			LevelAccessor world = entity.f_19853_;

			execute(event, world, i, j, k, entity, amount);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double amount) {
		execute(null, world, x, y, z, entity, amount);
	}

	/**
	 * On the public path event is null, so each instanceof LivingHurtEvent test below fails and
	 * the health branch runs instead.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, double amount) {
		if (entity == null)
			return;
		// Both the effect and the full armor set are required; without either, no level test runs
		// and the damage is left as it is.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(Alterlands3ModMobEffects.PLUTONITE_POWER)
				&& FunctionHasFullPlutoniteArmorProcedure.execute(entity)) {
			// Takes a share off the damage taken, scaled by the effect level
			if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(Alterlands3ModMobEffects.PLUTONITE_POWER) ? _livEnt1.m_21124_(Alterlands3ModMobEffects.PLUTONITE_POWER).m_19564_() : 0) == 0) {
				// Level 0 takes off 5% of the damage, so a 10-point hit drops by 0.5.
				if (event instanceof LivingHurtEvent _hurt)
					_hurt.setAmount((float) (amount - amount * 0.05));
				else if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) + amount * 0.05));
				// The particle count is the truncated 5% share, so a 10-point hit gives (int) 0.5
				// = 0 particles and a hit needs 20 points to show one.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Alterlands3ModParticles.PARTICLE_PLUTONITE_DAMAGE_REDUCTION, x, y + (0.5), z, (int) (amount * 0.05), 0, 0, 0, 0.5);
			}
			// Without an event, the 10% share comes back as health: an entity at 20 health after a
			// 10-point hit goes to 21.
			if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(Alterlands3ModMobEffects.PLUTONITE_POWER) ? _livEnt2.m_21124_(Alterlands3ModMobEffects.PLUTONITE_POWER).m_19564_() : 0) == 1) {
				// Level 1 takes off 10%, so a 10-point hit drops by 1.0.
				if (event instanceof LivingHurtEvent _hurt)
					_hurt.setAmount((float) (amount - amount * 0.1));
				else if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21223_() : -1) + amount * 0.1));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Alterlands3ModParticles.PARTICLE_PLUTONITE_DAMAGE_REDUCTION, x, y + (0.5), z, (int) (amount * 0.05), 0, 0, 0, 0.5);
			}
			if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(Alterlands3ModMobEffects.PLUTONITE_POWER) ? _livEnt3.m_21124_(Alterlands3ModMobEffects.PLUTONITE_POWER).m_19564_() : 0) == 2) {
				// Level 2 takes off 15%, so a 10-point hit drops by 1.5.
				if (event instanceof LivingHurtEvent _hurt)
					_hurt.setAmount((float) (amount - amount * 0.15));
				else if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21223_() : -1) + amount * 0.15));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Alterlands3ModParticles.PARTICLE_PLUTONITE_DAMAGE_REDUCTION, x, y + (0.5), z, (int) (amount * 0.05), 0, 0, 0, 0.5);
			}
			// Levels 0, 1 and 2 are matched exactly and every level from 3 up shares this 20%
			// branch, so only one reduction runs per hit.
			if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(Alterlands3ModMobEffects.PLUTONITE_POWER) ? _livEnt4.m_21124_(Alterlands3ModMobEffects.PLUTONITE_POWER).m_19564_() : 0) >= 3) {
				// At level 3 or above, a 10-point hit becomes 8; with no event, 2 health is added
				// to the current value instead.
				if (event instanceof LivingHurtEvent _hurt)
					_hurt.setAmount((float) (amount - amount * 0.2));
				else if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21223_() : -1) + amount * 0.2));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Alterlands3ModParticles.PARTICLE_PLUTONITE_DAMAGE_REDUCTION, x, y + (0.5), z, (int) (amount * 0.05), 0, 0, 0, 0.5);
			}
		}
	}
}
