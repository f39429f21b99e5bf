/*
 * Forwards the world and position unchanged to ProcedureAccesoryExpansionsUpgradesT3Procedure and
 * does nothing else.
 */
package net.mcreator.new_alterlands.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ProcedureAccesoryStationT3ButtonUseExpansionsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ProcedureAccesoryExpansionsUpgradesT3Procedure.execute(world, x, y, z);
	}
}
