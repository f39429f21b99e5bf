package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.world.level.LevelAccessor;

/**
 * Blueprint synthesizer recipes: the paper of the blueprint's tier (ashed, mid tier, high tier) and
 * the materials that its accessory's name names (those of its station recipe, where it takes any)
 * make the blueprint; no two synthesizer recipes take the same set. Nothing in the code names these
 * ingredients beyond the papers' tiers.
 */
public class ProcedureBlueprintSynthesizerRecipesT1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		StationRecipes.craft(world, x, y, z, null, Alterlands3ModItems.BLUEPRINT_AQUA_RING, Alterlands3ModItems.ASHED_PAPER, Alterlands3ModItems.AQUA_GEM);
		StationRecipes.craft(world, x, y, z, null, Alterlands3ModItems.BLUEPRINT_FALLEN_SOULS_BRACELET, Alterlands3ModItems.ASHED_PAPER, Alterlands3ModItems.SOUL_QUARTZ, Alterlands3ModItems.ECTOPLASMATIC_ENERGY);
		StationRecipes.craft(world, x, y, z, null, Alterlands3ModItems.BLUEPRINT_OBSIDIAN_MAGNET, Alterlands3ModItems.ASHED_PAPER, Alterlands3ModItems.OBSIDIAN_BOTTLE_ICHOR);
		StationRecipes.craft(world, x, y, z, null, Alterlands3ModItems.BLUEPRINT_SOUL_AMULET, Alterlands3ModItems.ASHED_PAPER, Alterlands3ModItems.SOUL_QUARTZ);
	}
}
