package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.world.level.LevelAccessor;

/**
 * Blueprint synthesizer recipes: the paper of the blueprint's tier (ashed, mid tier, high tier) and
 * the materials that its accessory's name names (those of its station recipe, where it takes any)
 * make the blueprint; no two synthesizer recipes take the same set. Nothing in the code names these
 * ingredients beyond the papers' tiers.
 */
public class ProcedureBlueprintSynthesizerRecipesT1v4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		StationRecipes.craft(world, x, y, z, null, Alterlands3ModItems.BLUEPRINT_COSMIC_SHIELD, Alterlands3ModItems.ASHED_PAPER, Alterlands3ModItems.LIQUID_COSMITE);
		StationRecipes.craft(world, x, y, z, null, Alterlands3ModItems.BLUEPRINT_HONEY_MEDALLION, Alterlands3ModItems.ASHED_PAPER, Alterlands3ModItems.CRYSTALLIZED_HONEYCOMB);
		StationRecipes.craft(world, x, y, z, null, Alterlands3ModItems.BLUEPRINT_SAPPHIRE_RING, Alterlands3ModItems.ASHED_PAPER, Alterlands3ModItems.SAPPHIRE_FRAGMENT);
		StationRecipes.craft(world, x, y, z, null, Alterlands3ModItems.BLUEPRINT_WHITE_COCOA_FLOWER, Alterlands3ModItems.ASHED_PAPER, Alterlands3ModItems.CHOCOLATE_CANDY, Alterlands3ModItems.SMALL_WHITE_TULIPS);
	}
}
