/*
 * Drains energy from sprinting players at random, once per player tick, but only while the
 * TOGGLEENERGYMECHANIC game rule and the world's isOmegaDifficultyActive flag are both on. The
 * chance per tick starts at 0.003 and rises with the PYREXED amplifier. The STATIC effect, the
 * f_35937_ ability flag or spectator mode exempt the entity entirely. A successful roll takes one
 * point from energyPoints in PLAYER_VARIABLES_CAPABILITY and syncs it.
 */
package net.mcreator.new_alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModGameRules;
import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureSprintingEnergyLossProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The check for the END phase keeps the drain to one roll per tick instead of one per
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity.f_19853_, entity);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This holds the per-tick probability of losing a point, not an amount.
		double exhaustion_Value = 0;
		if (!world.m_6106_().m_5470_().m_46207_(Alterlands3ModGameRules.TOGGLEENERGYMECHANIC) || !Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(Alterlands3ModMobEffects.STATIC) : false))
			return;
		// Skipped for a Player with m_150110_().f_35937_ set or in spectator mode. Any other
		// entity continues.
		if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_ || (new Object() {
			// On the server, the player's own game mode is read. On the client, the player's info
			// is looked up by profile id, and missing info counts as not spectating.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
				else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
				return false;
			}
		}.checkGamemode(entity)))) {
			exhaustion_Value = 0.003D;
			// An absent effect reads as 0, the same as amplifier 0, giving 0.006. Amplifier 1
			// gives 0.007, 2 gives 0.009 and 3 or more gives 0.010. A negative amplifier matches
			// no branch and stays at 0.003.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(Alterlands3ModMobEffects.PYREXED) ? _livEnt.m_21124_(Alterlands3ModMobEffects.PYREXED).m_19564_() : 0) == 0) {
				exhaustion_Value += 0.003D;
			} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(Alterlands3ModMobEffects.PYREXED) ? _livEnt.m_21124_(Alterlands3ModMobEffects.PYREXED).m_19564_() : 0) == 1) {
				exhaustion_Value += 0.004D;
			} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(Alterlands3ModMobEffects.PYREXED) ? _livEnt.m_21124_(Alterlands3ModMobEffects.PYREXED).m_19564_() : 0) == 2) {
				exhaustion_Value += 0.006D;
			} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(Alterlands3ModMobEffects.PYREXED) ? _livEnt.m_21124_(Alterlands3ModMobEffects.PYREXED).m_19564_() : 0) >= 3) {
				exhaustion_Value += 0.007D;
			}
			// Math.random() lies in [0,1), so at 0.006 a sprinting player loses about one point
			// every 167 ticks.
			if (entity.m_20142_() && Math.random() <= exhaustion_Value) {
				{
					// No lower bound is applied, so energyPoints can drop below zero.
					double _setval = (entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).energyPoints - 1;
					entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.energyPoints = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
