package net.mcreator.new_alterlands.procedures;

public class ProcedureKeybindCuaternaryAbilityPressingProcedure {
	/**
	 * Empty body, so pressing this key currently has no effect.
	 */
	public static void execute() {
	}
}
