/*
 * Calls four ability procedures, one after another in the listed order, passing each the same
 * world, position and entity. A null entity returns before any of them runs.
 */
package net.mcreator.new_alterlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureKeybindSecondaryAbilityPressingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ProcedurePlutoniteTalismanFunctionProcedure.execute(world, x, y, z, entity);
		ProcedureAstralAegisFunction9Procedure.execute(world, x, y, z, entity);
		ProcedureGalaxianCoreFunction23Procedure.execute(world, x, y, z, entity);
		ProcedureAlternalCoreFunction11Procedure.execute(world, x, y, z, entity);
	}
}
