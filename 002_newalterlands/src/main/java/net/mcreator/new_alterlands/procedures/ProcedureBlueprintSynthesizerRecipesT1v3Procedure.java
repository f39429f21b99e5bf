package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.world.level.LevelAccessor;

/**
 * Blueprint synthesizer recipes: the paper of the blueprint's tier (ashed, mid tier, high tier) and
 * the materials that its accessory's name names (those of its station recipe, where it takes any)
 * make the blueprint; no two synthesizer recipes take the same set. Nothing in the code names these
 * ingredients beyond the papers' tiers.
 */
public class ProcedureBlueprintSynthesizerRecipesT1v3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		StationRecipes.craft(world, x, y, z, null, Alterlands3ModItems.BLUEPRINT_BLAZING_NETHER_PEARL, Alterlands3ModItems.ASHED_PAPER, Alterlands3ModItems.BLAZING_INGOT, Alterlands3ModItems.NETHER_FUSION_CORE_FRAGMENT);
		StationRecipes.craft(world, x, y, z, null, Alterlands3ModItems.BLUEPRINT_HEAVYSTEEL_SHIELD, Alterlands3ModItems.ASHED_PAPER, Alterlands3ModItems.HEAVYSTEEL_NUGGET);
		StationRecipes.craft(world, x, y, z, null, Alterlands3ModItems.BLUEPRINT_RAY_CANISTER, Alterlands3ModItems.ASHED_PAPER, Alterlands3ModItems.METAL_CONTAINER, Alterlands3ModItems.BOTTLED_LIGHTNING);
		StationRecipes.craft(world, x, y, z, null, Alterlands3ModItems.BLUEPRINT_SPIKED_CACTUS_BALL, Alterlands3ModItems.ASHED_PAPER, Alterlands3ModItems.TUBE_CACTUS_TOP);
	}
}
