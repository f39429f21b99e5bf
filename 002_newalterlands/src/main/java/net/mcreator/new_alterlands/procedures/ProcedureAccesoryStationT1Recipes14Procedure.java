/*
 * Empty no-argument procedure, called last by ProcedureAccesoryStationT1ButtonUseProcedure.
 */
package net.mcreator.new_alterlands.procedures;

public class ProcedureAccesoryStationT1Recipes14Procedure {
	public static void execute() {
		// Intentionally does nothing.
	}
}
