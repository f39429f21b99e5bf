/*
 * Runs nine blueprint synthesizer recipe procedures one after another, passing each the same world
 * and x, y, z.
 */
package net.mcreator.new_alterlands.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ProcedureBlueprintSynthesizerButtonUseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// All nine run on every execute, six T1 then three T2, with no check between calls, so
		// whatever an earlier call changes in the world is already there for the later ones.
		ProcedureBlueprintSynthesizerRecipesT1Procedure.execute(world, x, y, z);
		ProcedureBlueprintSynthesizerRecipesT1v2Procedure.execute(world, x, y, z);
		ProcedureBlueprintSynthesizerRecipesT1v3Procedure.execute(world, x, y, z);
		ProcedureBlueprintSynthesizerRecipesT1v4Procedure.execute(world, x, y, z);
		ProcedureBlueprintSynthesizerRecipesT1v5Procedure.execute(world, x, y, z);
		ProcedureBlueprintSynthesizerRecipesT1v6Procedure.execute(world, x, y, z);
		BlueprintSynthesizerRecipesT2Procedure.execute(world, x, y, z);
		BlueprintSynthesizerRecipesT2v2Procedure.execute(world, x, y, z);
		BlueprintSynthesizerRecipesT2v3Procedure.execute(world, x, y, z);
	}
}
