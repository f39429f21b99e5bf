/*
 * Forwards the world and position unchanged to ProcedureAccesoryExpansionsUpgradesT2Procedure and
 * does nothing else.
 */
package net.mcreator.new_alterlands.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ProcedureAccesoryStationT2ButtonUseExpansionsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ProcedureAccesoryExpansionsUpgradesT2Procedure.execute(world, x, y, z);
	}
}
