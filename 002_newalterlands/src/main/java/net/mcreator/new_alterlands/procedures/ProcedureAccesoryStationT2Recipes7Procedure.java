package net.mcreator.new_alterlands.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Takes no recipe: every T2 blueprint has its recipe in the other T2 recipe procedures or the T2
 * expansion upgrades. The matter attractor, lapis fused onyx necklace and cromatic flask blueprints
 * are T3, as their pages say.
 */
public class ProcedureAccesoryStationT2Recipes7Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
