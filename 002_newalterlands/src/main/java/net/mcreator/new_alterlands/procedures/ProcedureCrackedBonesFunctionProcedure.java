/*
 * When a living entity with CRACKED_BONES is hurt, deals a separate bonus hit sized as the
 * original amount times a factor chosen by the effect's level and by whether the entity is in
 * either skeleton tag. Non-skeletal players may also lose one osseousLevel, with the chance rising
 * by level. The bonus hit uses the source id bonus_damage, which the handler ignores, so it does
 * not chain.
 */
package net.mcreator.new_alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureCrackedBonesFunctionProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// Skipping sources whose m_19385_ is bonus_damage stops the hits made below from being
		// handled as new hurts and stacking bonus on bonus.
		if (event != null && event.getEntity() != null && !"bonus_damage".equals(event.getSource().m_19385_())) {
			Entity entity = event.getEntity();
			execute(event, entity, event.getAmount());
		}
	}

	public static void execute(Entity entity, double amount) {
		execute(null, entity, amount);
	}

	private static void execute(@Nullable Event event, Entity entity, double amount) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(Alterlands3ModMobEffects.CRACKED_BONES) : false) {
			// The level comes from m_19564_ on the instance, and the three tests cover 0, 1 and 2
			// or more. Factors, non-skeletal then skeletal, are 1.1 and 1.2 at level 0, 1.15 and
			// 1.3 at level 1, and 1.2 and 1.5 from level 2.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(Alterlands3ModMobEffects.CRACKED_BONES) ? _livEnt.m_21124_(Alterlands3ModMobEffects.CRACKED_BONES).m_19564_() : 0) == 0) {
				// An entity counts as skeletal if its type is in minecraft:skeletons or
				// alterlands_3:skeletal_creatures; skeletal entities take the larger factor but
				// never touch osseousLevel.
				if (!EntityTypeTags.m_13126_().m_7689_(new ResourceLocation("minecraft:skeletons")).m_8110_(entity.m_6095_())
						&& !EntityTypeTags.m_13126_().m_7689_(new ResourceLocation("alterlands_3:skeletal_creatures")).m_8110_(entity.m_6095_())) {
					{
						Entity _ent = entity;
						// The bonus comes on top of the original hurt, which goes ahead unchanged:
						// an 8-point hurt at level 0 makes an 8.8-point bonus hit from a new
						// source.
						if (_ent instanceof LivingEntity _entity)
							_entity.m_6469_(new DamageSource("bonus_damage").m_19380_(), (float) (amount * 1.1));
					}
					if (entity instanceof Player || entity instanceof ServerPlayer) {
						if (Math.random() <= 0.25) {
							{
								// Reads osseousLevel, falling back to a fresh PlayerVariables when
								// the capability is absent, then writes the decremented value and
								// syncs only if the capability exists. No lower bound is applied,
								// so 0 becomes -1.
								double _setval = (entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).osseousLevel - 1;
								entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.osseousLevel = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					}
				} else {
					{
						Entity _ent = entity;
						if (_ent instanceof LivingEntity _entity)
							_entity.m_6469_(new DamageSource("bonus_damage").m_19380_(), (float) (amount * 1.2));
					}
				}
			}
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(Alterlands3ModMobEffects.CRACKED_BONES) ? _livEnt.m_21124_(Alterlands3ModMobEffects.CRACKED_BONES).m_19564_() : 0) == 1) {
				if (!EntityTypeTags.m_13126_().m_7689_(new ResourceLocation("minecraft:skeletons")).m_8110_(entity.m_6095_())
						&& !EntityTypeTags.m_13126_().m_7689_(new ResourceLocation("alterlands_3:skeletal_creatures")).m_8110_(entity.m_6095_())) {
					{
						Entity _ent = entity;
						if (_ent instanceof LivingEntity _entity)
							_entity.m_6469_(new DamageSource("bonus_damage").m_19380_(), (float) (amount * 1.15));
					}
					if (entity instanceof Player || entity instanceof ServerPlayer) {
						// At level 1 the decrement chance is 50%, double the 25% of level 0.
						if (Math.random() <= 0.5) {
							{
								double _setval = (entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).osseousLevel - 1;
								entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.osseousLevel = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					}
				} else {
					{
						Entity _ent = entity;
						if (_ent instanceof LivingEntity _entity)
							_entity.m_6469_(new DamageSource("bonus_damage").m_19380_(), (float) (amount * 1.3));
					}
				}
			}
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(Alterlands3ModMobEffects.CRACKED_BONES) ? _livEnt.m_21124_(Alterlands3ModMobEffects.CRACKED_BONES).m_19564_() : 0) >= 2) {
				if (!EntityTypeTags.m_13126_().m_7689_(new ResourceLocation("minecraft:skeletons")).m_8110_(entity.m_6095_())
						&& !EntityTypeTags.m_13126_().m_7689_(new ResourceLocation("alterlands_3:skeletal_creatures")).m_8110_(entity.m_6095_())) {
					{
						Entity _ent = entity;
						if (_ent instanceof LivingEntity _entity)
							_entity.m_6469_(new DamageSource("bonus_damage").m_19380_(), (float) (amount * 1.2));
					}
					// From level 2 on there is no random roll, and every qualifying hurt lowers
					// osseousLevel by 1.
					if (entity instanceof Player || entity instanceof ServerPlayer) {
						{
							double _setval = (entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).osseousLevel - 1;
							entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.osseousLevel = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else {
					{
						Entity _ent = entity;
						if (_ent instanceof LivingEntity _entity)
							_entity.m_6469_(new DamageSource("bonus_damage").m_19380_(), (float) (amount * 1.5));
					}
				}
			}
		}
	}
}
