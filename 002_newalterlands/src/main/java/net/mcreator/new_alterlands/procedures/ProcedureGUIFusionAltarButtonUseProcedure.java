/*
 * Runs ProcedureFusionAltarRecipesProcedure.execute with the same world and coordinates, adding
 * nothing of its own.
 */
package net.mcreator.new_alterlands.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ProcedureGUIFusionAltarButtonUseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ProcedureFusionAltarRecipesProcedure.execute(world, x, y, z);
	}
}
