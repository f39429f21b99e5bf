/*
 * Restores a player's osseous level when they wake from sleep, but only while it is below their
 * maximum. The amount depends on two world difficulty flags: Nova adds 6 plus four one-in-three
 * rolls of 1, Omega adds 3 plus six such rolls, and with neither flag set it adds a flat 10. Each
 * increment reads the capability, adds to it, writes it back and syncs the player, so later rolls
 * build on earlier writes.
 */
package net.mcreator.new_alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureOsseousVitalityRegenerationProcedure {
	@SubscribeEvent
	public static void onEntityEndSleep(PlayerWakeUpEvent event) {
		Entity entity = event.getEntity();
		execute(event, entity.f_19853_, entity);
	}

	/**
	 * Entry point without an event, for callers that already hold a world and an entity.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Waking up restores osseous level; harder difficulties restore less, partly at random
		if (((entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).osseousLevel < (entity
				.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).maximumOsseousLevel)) {
			// Nova is tested first, so if both flags are set only the Nova branch runs. The gate
			// above only decides whether anything is restored, not how much. For example, on the
			// default path a level of 8 with a maximum of 10 ends at 18.
			if (Alterlands3ModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
				{
					// If the entity lacks the capability, orElse supplies a fresh PlayerVariables
					// for the read and ifPresent skips the write, so nothing changes.
					double _setval = (entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).osseousLevel
							+ 6;
					entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.osseousLevel = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The total gained in this branch ranges from 6 to 10. For example, two successful
				// rolls give 6 + 2 = 8.
				for (int index0 = 0; index0 < 4; index0++) {
					if (Math.random() <= 0.33) {
						{
							double _setval = (entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).osseousLevel
									+ 1;
							entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.osseousLevel = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			} else if (Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
				{
					double _setval = (entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).osseousLevel
							+ 3;
					entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.osseousLevel = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Six rolls on top of the fixed 3 give a gain of 3 to 9, about 5 on average.
				for (int index1 = 0; index1 < 6; index1++) {
					if (Math.random() <= 0.33) {
						{
							double _setval = (entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).osseousLevel
									+ 1;
							entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.osseousLevel = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			} else {
				{
					double _setval = (entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).osseousLevel + 10;
					entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.osseousLevel = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
