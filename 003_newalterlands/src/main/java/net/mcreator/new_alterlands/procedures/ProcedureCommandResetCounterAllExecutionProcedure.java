/*
 * Sets the kill counters stored in the entity's PLAYER_VARIABLES_CAPABILITY data back to zero, one
 * field after another. The confirmation message goes out before any field is touched. Each nonzero
 * counter is written and synced to the client as its own step.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Map;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.Alterlands3ModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class ProcedureCommandResetCounterAllExecutionProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER
						.warn("Failed to load dependency entity for procedure ProcedureCommandResetCounterAllExecution!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The message is sent first and unconditionally, so a player whose counters are all zero
		// still reads that they were reset. It is skipped when field_70170_p.func_201670_d()
		// returns true.
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("All the counters were reset"), (false));
		}
		// The read falls back to a fresh PlayerVariables when the capability is absent, but the
		// write below uses ifPresent, so such an entity is never changed. Any nonzero value,
		// including a negative one, counts as needing a reset.
		if ((entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Alterlands3ModVariables.PlayerVariables())).deathCountSkeletalSpider != 0) {
			{
				// The value sits in a local, which is effectively final, so the lambda can capture
				// it.
				double _setval = 0;
				entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.deathCountSkeletalSpider = _setval;
					// Syncing inside each block means one sync per counter that was nonzero, up to
					// eleven in a single call; counters already at zero cause no write and no
					// sync.
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Alterlands3ModVariables.PlayerVariables())).deathCountWitherCrawler != 0) {
			{
				double _setval = 0;
				entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.deathCountWitherCrawler = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Alterlands3ModVariables.PlayerVariables())).deathCountGuardian != 0) {
			{
				double _setval = 0;
				entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.deathCountGuardian = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Alterlands3ModVariables.PlayerVariables())).deathCountDrowned != 0) {
			{
				double _setval = 0;
				entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.deathCountDrowned = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Alterlands3ModVariables.PlayerVariables())).deathCountPhantom != 0) {
			{
				double _setval = 0;
				entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.deathCountPhantom = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Alterlands3ModVariables.PlayerVariables())).deathCountHoglin != 0) {
			{
				double _setval = 0;
				entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.deathCountHoglin = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Alterlands3ModVariables.PlayerVariables())).deathCountEnderman != 0) {
			{
				double _setval = 0;
				entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.deathCountEnderman = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Alterlands3ModVariables.PlayerVariables())).deathCountIllager != 0) {
			{
				double _setval = 0;
				entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.deathCountIllager = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Alterlands3ModVariables.PlayerVariables())).deathCountRavager != 0) {
			{
				double _setval = 0;
				entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.deathCountRavager = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Alterlands3ModVariables.PlayerVariables())).deathCountCreeper != 0) {
			{
				double _setval = 0;
				entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.deathCountCreeper = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This is the last of the eleven counters; a field added to the capability is left alone
		// unless a matching block is added here.
		if ((entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Alterlands3ModVariables.PlayerVariables())).deathCountZombie != 0) {
			{
				double _setval = 0;
				entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.deathCountZombie = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
