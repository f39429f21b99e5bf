/*
 * Resets the deathCountDrowned field in the entity's PLAYER_VARIABLES_CAPABILITY data and reports
 * the outcome to the player. The write and sync happen only when the current value is nonzero;
 * otherwise a failure message is sent instead.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Map;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.Alterlands3ModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class ProcedureCommandResetCounterDrownedExecutionProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER
						.warn("Failed to load dependency entity for procedure ProcedureCommandResetCounterDrownedExecution!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// When the capability is absent, the fallback instance is read, and ifPresent below writes
		// nothing.
		if ((entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Alterlands3ModVariables.PlayerVariables())).deathCountDrowned != 0) {
			{
				double _setval = 0;
				entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.deathCountDrowned = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("The counter has been reset"), (false));
			}
		} else {
			// A counter already at zero is reported as a failure and left unwritten and unsynced.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00a7cFailed to reset the counter. Its value is 0 already"),
						(false));
			}
		}
	}
}
