/*
 * Adds bonus damage when the attacker has the plutonite power effect and holds an item in the
 * plutonite_tools item tag. Forge calls onEntityAttacked for each hurt event; it takes the victim,
 * the attacker from the damage source, the victim's position and the amount, and passes them to
 * the private execute. The public execute takes the same values with no event. The matching level
 * calls a second hurt on the victim for a multiple of the amount through a new armor-bypassing
 * source, and spawns star particles on the server. The event's own amount is never changed.
 */
package net.mcreator.new_alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.mcreator.new_alterlands.init.Alterlands3ModParticles;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedurePlutonitePowerWeaponBoostProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			// The attacker is the damage source's entity; when it is null, the check in execute
			// makes the call do nothing.
			Entity sourceentity = event.getSource().m_7639_();
			double i = entity.m_20185_();
			double j = entity.m_20186_();
			double k = entity.m_20189_();
			double amount = event.getAmount();
			LevelAccessor world = entity.f_19853_;

			execute(event, world, i, j, k, entity, sourceentity, amount);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, double amount) {
		execute(null, world, x, y, z, entity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, double amount) {
		// The bonus hit's source is built from a name alone, so the hurt event it raises has no
		// source entity and stops here instead of adding bonus again.
		if (entity == null || sourceentity == null)
			return;
		// The tag is fetched by name from the item tag collection on each call and tested against
		// the item of the stack read from the attacker.
		if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(Alterlands3ModMobEffects.PLUTONITE_POWER)
				&& ItemTags.m_13193_().m_7689_(new ResourceLocation("alterlands_3:plutonite_tools"))
						.m_8110_((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_())) {
			// Extra armor-bypassing damage, scaled by the attacker's effect level
			if ((((sourceentity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(Alterlands3ModMobEffects.PLUTONITE_POWER))
					? _livEnt29.m_21124_(Alterlands3ModMobEffects.PLUTONITE_POWER).m_19564_()
					: 0) == 0)) {
				// Level 0 calls a hit of 115% of the original damage within its damage cooldown,
				// so only the part above it lands and 10 damage brings 1.5 more. The else-if chain
				// picks exactly one multiplier, and it rises by 0.15 per level.
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("bonus_damage").m_19380_(), (float) (amount * 1.15));
				// The particle count is the whole part of the called amount, so 10 damage at level
				// 0 gives (int) 11.5 = 11 stars.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Alterlands3ModParticles.PARTICLE_PLUTONITE_STAR, x, y + (0.5), z, (int) (amount * 1.15), 0, 0, 0, 0.5);
			} else if ((((sourceentity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(Alterlands3ModMobEffects.PLUTONITE_POWER))
					? _livEnt24.m_21124_(Alterlands3ModMobEffects.PLUTONITE_POWER).m_19564_()
					: 0) == 1)) {
				// Level 1 calls a 13-point hit for 10 damage, so 3 more lands.
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("bonus_damage").m_19380_(), (float) (amount * 1.3));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Alterlands3ModParticles.PARTICLE_PLUTONITE_STAR, x, y + (0.5), z, (int) (amount * 1.3), 0, 0, 0, 0.5);
			} else if ((((sourceentity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(Alterlands3ModMobEffects.PLUTONITE_POWER))
					? _livEnt19.m_21124_(Alterlands3ModMobEffects.PLUTONITE_POWER).m_19564_()
					: 0) == 2)) {
				// Level 2 calls a 14.5-point hit for 10 damage, so 4.5 more lands.
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("bonus_damage").m_19380_(), (float) (amount * 1.45));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Alterlands3ModParticles.PARTICLE_PLUTONITE_STAR, x, y + (0.5), z, (int) (amount * 1.45), 0, 0, 0, 0.5);
			} else if ((((sourceentity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(Alterlands3ModMobEffects.PLUTONITE_POWER))
					? _livEnt14.m_21124_(Alterlands3ModMobEffects.PLUTONITE_POWER).m_19564_()
					: 0) >= 3)) {
				// Every level from 3 up uses the top multiplier of 1.6, so 10 damage brings 6
				// more.
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("bonus_damage").m_19380_(), (float) (amount * 1.6));
				// At 1.6, a 10-point hit spawns 16 stars.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Alterlands3ModParticles.PARTICLE_PLUTONITE_STAR, x, y + (0.5), z, (int) (amount * 1.6), 0, 0, 0, 0.5);
			}
		}
	}
}
