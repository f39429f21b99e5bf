package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.world.level.LevelAccessor;

/**
 * Station recipes: the blueprint in the first slot and these ingredients in the others make the
 * accessory the blueprint shows. Beside the blueprint, nothing in the code, the blueprints or their
 * neighbours names the ingredients: each takes the materials that its accessory's name names, and
 * the plate of its station's tier (copper, silver, meteorite).
 */
public class ProcedureAccesoryExpansionsUpgradesT2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		StationRecipes.craft(world, x, y, z, Alterlands3ModItems.BLUEPRINT_BAMBOO_FLOWER, Alterlands3ModItems.ACCESORY_BAMBOO_FLOWER, Alterlands3ModItems.SILVER_PLATE);
		StationRecipes.craft(world, x, y, z, Alterlands3ModItems.BLUEPRINT_MARINE_BLOCKER, Alterlands3ModItems.ACCESORY_MARINE_BLOCKER, Alterlands3ModItems.SILVER_PLATE);
	}
}
