/*
 * Delegates to ProcedureAccesoryStationT2ButtonUseProcedure, which runs the eight T2 recipe
 * procedures in order.
 */
package net.mcreator.new_alterlands.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ProcedureAccesoryStationT2ButtonUseMainProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ProcedureAccesoryStationT2ButtonUseProcedure.execute(world, x, y, z);
	}
}
