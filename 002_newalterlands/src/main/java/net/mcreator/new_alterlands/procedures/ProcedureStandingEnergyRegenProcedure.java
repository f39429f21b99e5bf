/*
 * Regenerates energy for a player who stands on the ground without sprinting, with the same
 * game-rule and isOmegaDifficultyActive gates as the drain. While energyPoints is below
 * maximumEnergy, an EnergyTick counter in persistent data counts each tick. On every 30th count,
 * 0.5 energy is gained at a cost of one point of m_38702_ or m_38722_.
 */
package net.mcreator.new_alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModGameRules;
import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureStandingEnergyRegenProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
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
		if (!world.m_6106_().m_5470_().m_46207_(Alterlands3ModGameRules.TOGGLEENERGYMECHANIC) || !Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive || !entity.m_20096_() || entity.m_20142_())
			return;
		// The regen is not clamped at the maximum, so with 9.8 of 10 energy it still adds 0.5,
		// giving 10.3.
		if ((entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).energyPoints < (entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Alterlands3ModVariables.PlayerVariables())).maximumEnergy) {
			// The counter only advances while energy is below the maximum and is never reset, so
			// it pauses when energy is full and resumes from its stored count.
			entity.getPersistentData().m_128347_("EnergyTick", (entity.getPersistentData().m_128459_("EnergyTick") + 1));
			// This fires at counts 30, 60, 90 and so on, for at most 1 energy per 60 eligible
			// ticks.
			if (entity.getPersistentData().m_128459_("EnergyTick") % 30 == 0) {
				// A non-Player reads 0 for both values, so neither branch runs, although its
				// counter still climbs.
				if ((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) == 0 && (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) > 6) {
					{
						double _setval = (entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).energyPoints + 0.5D;
						entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.energyPoints = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player)
						_player.m_36324_().m_38705_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - 1);
				} else if ((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) > 0) {
					{
						double _setval = (entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).energyPoints + 0.5D;
						entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.energyPoints = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player)
						_player.m_36324_().m_38717_((float) ((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) - 1));
				}
			}
		}
	}
}
