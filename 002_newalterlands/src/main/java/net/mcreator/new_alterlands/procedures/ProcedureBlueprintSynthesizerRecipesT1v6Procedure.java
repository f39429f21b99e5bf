package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.world.level.LevelAccessor;

/**
 * Blueprint synthesizer recipes: the paper of the blueprint's tier (ashed, mid tier, high tier) and
 * the materials that its accessory's name names (those of its station recipe, where it takes any)
 * make the blueprint; no two synthesizer recipes take the same set. Nothing in the code names these
 * ingredients beyond the papers' tiers.
 */
public class ProcedureBlueprintSynthesizerRecipesT1v6Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		StationRecipes.craft(world, x, y, z, null, Alterlands3ModItems.BLUEPRINT_ELEMENTAL_STONE, Alterlands3ModItems.ASHED_PAPER, Alterlands3ModItems.TERRA_CRYSTAL, Alterlands3ModItems.FIREFROST_GOO);
		StationRecipes.craft(world, x, y, z, null, Alterlands3ModItems.BLUEPRINT_MIRACULOUS_SHIELD, Alterlands3ModItems.ASHED_PAPER, Alterlands3ModItems.MIRACULOUS_LEAF);
		StationRecipes.craft(world, x, y, z, null, Alterlands3ModItems.BLUEPRINT_SHRIVELLED_FLOWER, Alterlands3ModItems.ASHED_PAPER, Alterlands3ModItems.DRYED_TEA_LEAVES);
	}
}
