/*
 * Runs fourteen T1 station procedures for the given position in the order written, each with the
 * same world and coordinates. No result is checked, so every call runs whatever earlier ones did.
 */
package net.mcreator.new_alterlands.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ProcedureAccesoryStationT1ButtonUseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ProcedureAccesoryStationT1RecipesProcedure.execute(world, x, y, z);
		ProcedureAccesoryStationT1Recipes2Procedure.execute(world, x, y, z);
		ProcedureAccesoryStationT1Recipes3Procedure.execute(world, x, y, z);
		ProcedureAccesoryStationT1Recipes4Procedure.execute(world, x, y, z);
		ProcedureAccesoryStationT1Recipes5Procedure.execute(world, x, y, z);
		ProcedureAccesoryStationT1Recipes6Procedure.execute(world, x, y, z);
		ProcedureAccesoryStationT1Recipes7Procedure.execute(world, x, y, z);
		ProcedureAccesoryStationT1Recipes8Procedure.execute(world, x, y, z);
		ProcedureAccesoryStationT1Recipes9Procedure.execute(world, x, y, z);
		ProcedureAccesoryStationT1Recipes10Procedure.execute(world, x, y, z);
		ProcedureAccesoryStationT1Recipes11Procedure.execute(world, x, y, z);
		ProcedureAccesoryStationT1Recipes12Procedure.execute(world, x, y, z);
		ProcedureAccesoryStationT1Recipes13Procedure.execute(world, x, y, z);
		// This last call takes no arguments and its body is empty, so it has no effect on the
		// chain.
		ProcedureAccesoryStationT1Recipes14Procedure.execute();
	}
}
