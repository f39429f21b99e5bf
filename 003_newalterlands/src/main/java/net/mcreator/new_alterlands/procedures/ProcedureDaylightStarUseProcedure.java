/*
 * Takes a dependency map and performs no action with it.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Map;

public class ProcedureDaylightStarUseProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
