/*
 * Delegates to ProcedureAccesoryStationT3ButtonUseProcedure, which runs the six T3 recipe
 * procedures in order.
 */
package net.mcreator.new_alterlands.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ProcedureAccesoryStationT3ButtonUseMainProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ProcedureAccesoryStationT3ButtonUseProcedure.execute(world, x, y, z);
	}
}
