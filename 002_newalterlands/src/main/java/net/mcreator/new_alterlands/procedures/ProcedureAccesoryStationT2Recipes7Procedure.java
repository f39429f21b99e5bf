package net.mcreator.new_alterlands.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Takes none of the blueprints that exist as items: each blueprint item has its recipe in one of
 * the procedures beside this one.
 */
public class ProcedureAccesoryStationT2Recipes7Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
