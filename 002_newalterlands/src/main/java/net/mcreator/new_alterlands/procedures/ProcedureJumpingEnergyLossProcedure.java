/*
 * Drains energy when an entity jumps. Forge calls onEntityJump for every living entity's jump,
 * which passes the event and the entity's own level to the private execute. The public
 * two-argument execute runs the same logic without an event. When the gate passes, one energy
 * point may be removed from the entity's PLAYER_VARIABLES_CAPABILITY, with a chance set by the
 * PYREXED level, and the capability is synced right after the write. The class keeps no state of
 * its own; the energy value lives in the capability.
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
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureJumpingEnergyLossProcedure {
	@SubscribeEvent
	public static void onEntityJump(LivingEvent.LivingJumpEvent event) {
		LivingEntity entity = event.getEntityLiving();
		// The jumping entity supplies the level that the gate reads the game rule and world
		// variables from.
		execute(event, entity.f_19853_, entity);
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * The event is accepted but never read below, so both entry points behave the same.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Energy drains only while the game rule and the omega-difficulty world flag are both on,
		// the entity lacks STATIC, and it is neither flagged by f_35937_ nor in spectator mode.
		if ((world.m_6106_().m_5470_().m_46207_(Alterlands3ModGameRules.TOGGLEENERGYMECHANIC)) && Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(Alterlands3ModMobEffects.STATIC) : false))
				&& !((((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) || new Object() {
					// A ServerPlayer's game mode is read directly; a Player elsewhere is looked up
					// by profile id in the client connection's player list.
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
						} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
							// A missing player-list entry yields false rather than a null
							// dereference.
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
						} else {
							// Entities that are not players never count as spectators.
							return false;
						}
					}
				}.checkGamemode(entity)))) {
			// Having no PYREXED and having PYREXED at level 0 both give 0 here. That case uses a
			// 5% chance: Math.random() returns a value in [0,1), so about 1 jump in 20 costs a
			// point.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(Alterlands3ModMobEffects.PYREXED) : false)
					? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(Alterlands3ModMobEffects.PYREXED) : null).m_19564_()
					: 0) == 0) {
				if (Math.random() <= 0.05) {
					{
						// When the capability is absent, a fresh PlayerVariables default is read.
						// The write below runs only inside ifPresent, though, so entities without
						// the capability are never changed. Nothing here stops energyPoints from
						// going below zero.
						double _setval = (entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Alterlands3ModVariables.PlayerVariables())).energyPoints
								- 1;
						entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.energyPoints = _setval;
							// Syncing right after the assignment sends the lowered value out at
							// once; without it, other sides would keep the old count.
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// At PYREXED level 1 the chance rises to 8%.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(Alterlands3ModMobEffects.PYREXED) : false)
						? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(Alterlands3ModMobEffects.PYREXED) : null).m_19564_()
						: 0) == 1) {
					if (Math.random() <= 0.08) {
						{
							double _setval = (entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Alterlands3ModVariables.PlayerVariables())).energyPoints
									- 1;
							entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.energyPoints = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else {
					// At level 2 the chance is 12%.
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(Alterlands3ModMobEffects.PYREXED) : false)
							? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(Alterlands3ModMobEffects.PYREXED) : null).m_19564_()
							: 0) == 2) {
						if (Math.random() <= 0.12) {
							{
								double _setval = (entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Alterlands3ModVariables.PlayerVariables())).energyPoints
										- 1;
								entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.energyPoints = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					} else {
						// Every level of 3 or more shares the top 20% chance. A value below 0
						// matches no branch, so it drains nothing.
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(Alterlands3ModMobEffects.PYREXED) : false)
								? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(Alterlands3ModMobEffects.PYREXED) : null).m_19564_()
								: 0) >= 3) {
							if (Math.random() <= 0.2) {
								{
									double _setval = (entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new Alterlands3ModVariables.PlayerVariables())).energyPoints
											- 1;
									entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.energyPoints = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							}
						}
					}
				}
			}
		}
	}
}
