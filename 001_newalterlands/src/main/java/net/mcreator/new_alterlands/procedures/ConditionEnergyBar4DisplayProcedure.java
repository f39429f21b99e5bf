/*
 * Returns true when the entity in the dependency map has energy points above 3 and at most 4, and
 * false when no entity is supplied.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Map;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.Alterlands3ModVariables;
import net.minecraft.entity.Entity;

public class ConditionEnergyBar4DisplayProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key mapped to null returns false silently; only an absent key also logs a warning.
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ConditionEnergyBar4Display!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Without the capability, a fresh default PlayerVariables is read instead.
		return (entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Alterlands3ModVariables.PlayerVariables())).energyPoints <= 4
						&& (entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Alterlands3ModVariables.PlayerVariables())).energyPoints > 3;
	}
}
