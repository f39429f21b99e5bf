/*
 * Runs the eight T2 recipe procedures in written order, passing each the same world and
 * coordinates.
 */
package net.mcreator.new_alterlands.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ProcedureAccesoryStationT2ButtonUseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// No result is checked, so every later call runs whatever earlier ones did.
		ProcedureAccesoryStationT2RecipesProcedure.execute(world, x, y, z);
		ProcedureAccesoryStationT2Recipes2Procedure.execute(world, x, y, z);
		ProcedureAccesoryStationT2Recipes3Procedure.execute(world, x, y, z);
		ProcedureAccesoryStationT2Recipes4Procedure.execute(world, x, y, z);
		ProcedureAccesoryStationT2Recipes5Procedure.execute(world, x, y, z);
		ProcedureAccesoryStationT2Recipes6Procedure.execute(world, x, y, z);
		ProcedureAccesoryStationT2Recipes7Procedure.execute(world, x, y, z);
		ProcedureAccesoryStationT2Recipes8Procedure.execute(world, x, y, z);
	}
}
