/*
 * execute takes no input and returns immediately, with no effect.
 */
package net.mcreator.new_alterlands.procedures;

public class ProcedureDaylightStarUseProcedure {
	public static void execute() {
		return;
	}
}
