package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.world.level.LevelAccessor;

/**
 * Blueprint synthesizer recipes: the paper of the blueprint's tier (ashed, mid tier, high tier) and
 * the materials that its accessory's name names (those of its station recipe, where it takes any)
 * make the blueprint; no two synthesizer recipes take the same set. Nothing in the code names these
 * ingredients beyond the papers' tiers.
 */
public class ProcedureBlueprintSynthesizerRecipesT1v2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		StationRecipes.craft(world, x, y, z, null, Alterlands3ModItems.BLUEPRINT_BLAZING_EYE, Alterlands3ModItems.ASHED_PAPER, Alterlands3ModItems.BLAZING_INGOT);
		StationRecipes.craft(world, x, y, z, null, Alterlands3ModItems.BLUEPRINT_GOLDEN_MAGNET, Alterlands3ModItems.ASHED_PAPER, Alterlands3ModItems.GOLD_COIN, Alterlands3ModItems.MAGNETITE);
		StationRecipes.craft(world, x, y, z, null, Alterlands3ModItems.BLUEPRINT_POISONED_CACTUS_NEEDLE, Alterlands3ModItems.ASHED_PAPER, Alterlands3ModItems.DEMON_BLOOD_NEEDLE);
		StationRecipes.craft(world, x, y, z, null, Alterlands3ModItems.BLUEPRINT_SOUL_DUST_JAR, Alterlands3ModItems.ASHED_PAPER, Alterlands3ModItems.BLIGHTSTONE_DUST);
	}
}
