/*
 * Runs the six T3 recipe procedures in written order with the same world and coordinates; no
 * result is checked, so each call runs whatever earlier ones did.
 */
package net.mcreator.new_alterlands.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ProcedureAccesoryStationT3ButtonUseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ProcedureAccesoryStationT3RecipesProcedure.execute(world, x, y, z);
		ProcedureAccesoryStationT3Recipes2Procedure.execute(world, x, y, z);
		ProcedureAccesoryStationT3Recipes3Procedure.execute(world, x, y, z);
		ProcedureAccesoryStationT3Recipes4Procedure.execute(world, x, y, z);
		ProcedureAccesoryStationT3Recipes5Procedure.execute(world, x, y, z);
		ProcedureAccesoryStationT3Recipes6Procedure.execute(world, x, y, z);
	}
}
