package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.world.level.LevelAccessor;

/**
 * Station recipes: the blueprint in the first slot and these ingredients in the others make the
 * accessory the blueprint shows. Beside the blueprint, nothing in the code, the blueprints or their
 * neighbours names the ingredients: each takes the materials that its accessory's name names, and
 * the plate of its station's tier (copper, silver, meteorite).
 */
public class ProcedureAccesoryStationT1RecipesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		StationRecipes.craft(world, x, y, z, Alterlands3ModItems.BLUEPRINT_AQUA_RING, Alterlands3ModItems.ACCESORY_AQUA_RING, Alterlands3ModItems.AQUA_GEM, Alterlands3ModItems.COPPER_PLATE);
		StationRecipes.craft(world, x, y, z, Alterlands3ModItems.BLUEPRINT_SOUL_AMULET, Alterlands3ModItems.ACCESORY_SOUL_AMULET, Alterlands3ModItems.COPPER_PLATE);
		StationRecipes.craft(world, x, y, z, Alterlands3ModItems.BLUEPRINT_BLAZING_EYE, Alterlands3ModItems.ACCESORY_BLAZING_EYE, Alterlands3ModItems.BLAZING_INGOT, Alterlands3ModItems.COPPER_PLATE);
		StationRecipes.craft(world, x, y, z, Alterlands3ModItems.BLUEPRINT_FALLEN_SOULS_BRACELET, Alterlands3ModItems.ACCESORY_FALLEN_SOULS_BRACELET, Alterlands3ModItems.COPPER_PLATE);
		StationRecipes.craft(world, x, y, z, Alterlands3ModItems.BLUEPRINT_HONEY_MEDALLION, Alterlands3ModItems.HONEY_MEDALLION, Alterlands3ModItems.COPPER_PLATE);
		StationRecipes.craft(world, x, y, z, Alterlands3ModItems.BLUEPRINT_SAPPHIRE_RING, Alterlands3ModItems.ACCESORY_SAPPHIRE_RING, Alterlands3ModItems.COPPER_PLATE);
		StationRecipes.craft(world, x, y, z, Alterlands3ModItems.BLUEPRINT_SHRIVELLED_FLOWER, Alterlands3ModItems.ACCESORY_SHRIVELLED_FLOWER, Alterlands3ModItems.COPPER_PLATE);
		StationRecipes.craft(world, x, y, z, Alterlands3ModItems.BLUEPRINT_WHITE_COCOA_FLOWER, Alterlands3ModItems.ACCESORY_WHITE_COCOA_FLOWER, Alterlands3ModItems.COPPER_PLATE);
	}
}
