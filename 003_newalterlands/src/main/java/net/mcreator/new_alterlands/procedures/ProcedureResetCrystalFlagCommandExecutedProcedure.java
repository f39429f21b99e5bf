/*
 * Clears six boolean flags in the entity's Alterlands3ModVariables player-variables capability by
 * setting each to false. Every write is followed by syncPlayerVariables. Afterwards, a
 * PlayerEntity whose world has func_201670_d false receives a "Variables restored" text component
 * through func_146105_b.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Map;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.Alterlands3ModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class ProcedureResetCrystalFlagCommandExecutedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or absent entity leaves every flag untouched; only an absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureResetCrystalFlagCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Each flag sits in its own block with its own capability lookup, so one call runs
			// syncPlayerVariables six times.
			boolean _setval = (boolean) false;
			// If the entity lacks the capability, ifPresent skips both the write and the sync
			// without error.
			entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.isNydronCollected = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (boolean) false;
			entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.isZephyrCollected = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (boolean) false;
			entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.isCerberiumCollected = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (boolean) false;
			entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.isConicoxCollected = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (boolean) false;
			entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.isPrimexCollected = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (boolean) false;
			entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.isOrxonCollected = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The message is sent even when the capability was absent and no flag changed.
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Variables restored"), (false));
	}
}
