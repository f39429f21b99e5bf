package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.world.level.LevelAccessor;

/**
 * Blueprint synthesizer recipes: the paper of the blueprint's tier (ashed, mid tier, high tier) and
 * the first material that its accessory's name names make the blueprint. Nothing in the code names
 * these ingredients beyond the papers' tiers.
 */
public class ProcedureBlueprintSynthesizerRecipesT1v3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		StationRecipes.craft(world, x, y, z, null, Alterlands3ModItems.BLUEPRINT_BLAZING_NETHER_PEARL, Alterlands3ModItems.ASHED_PAPER, Alterlands3ModItems.BLAZING_INGOT);
		StationRecipes.craft(world, x, y, z, null, Alterlands3ModItems.BLUEPRINT_HEAVYSTEEL_SHIELD, Alterlands3ModItems.ASHED_PAPER, Alterlands3ModItems.HEAVYSTEEL_NUGGET);
		StationRecipes.craft(world, x, y, z, null, Alterlands3ModItems.BLUEPRINT_RAY_CANISTER, Alterlands3ModItems.ASHED_PAPER, Alterlands3ModItems.COPPER_PLATE);
		StationRecipes.craft(world, x, y, z, null, Alterlands3ModItems.BLUEPRINT_SPIKED_CACTUS_BALL, Alterlands3ModItems.ASHED_PAPER, Alterlands3ModItems.COPPER_PLATE);
	}
}
