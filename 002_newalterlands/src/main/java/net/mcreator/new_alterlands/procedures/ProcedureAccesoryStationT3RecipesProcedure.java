package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.world.level.LevelAccessor;

/**
 * Station recipes: the blueprint in the first slot and these ingredients in the others make the
 * accessory the blueprint shows. Beside the blueprint, nothing in the code, the blueprints or their
 * neighbours names the ingredients: each takes the materials that its accessory's name names, and
 * the plate of its station's tier (copper, silver, meteorite).
 */
public class ProcedureAccesoryStationT3RecipesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		StationRecipes.craft(world, x, y, z, Alterlands3ModItems.BLUEPRINT_ABERRANT_WATCHER, Alterlands3ModItems.ACCESORY_ABERRANT_WATCHER, Alterlands3ModItems.METEORITE_PLATE);
		StationRecipes.craft(world, x, y, z, Alterlands3ModItems.BLUEPRINT_BUNDLED_FEATHERS, Alterlands3ModItems.ACCESORY_BUNDLED_FEATHERS, Alterlands3ModItems.METEORITE_PLATE);
		StationRecipes.craft(world, x, y, z, Alterlands3ModItems.BLUEPRINT_ENDOFLAME_SHIELD, Alterlands3ModItems.ACCESORY_ENDOFLAME_SHIELD, Alterlands3ModItems.METEORITE_PLATE);
		StationRecipes.craft(world, x, y, z, Alterlands3ModItems.BLUEPRINT_HUNTER_GAUNTLET, Alterlands3ModItems.ACCESORY_HUNTER_GAUNTLET, Alterlands3ModItems.METEORITE_PLATE);
		StationRecipes.craft(world, x, y, z, Alterlands3ModItems.BLUEPRINT_PARADOX_ANTIBIOTICS, Alterlands3ModItems.ACCESORY_PARADOX_ANTIBIOTICS, Alterlands3ModItems.METEORITE_PLATE);
		StationRecipes.craft(world, x, y, z, Alterlands3ModItems.BLUEPRINT_RUPTURE_HEART, Alterlands3ModItems.ACCESORY_RUPTURE_HEART, Alterlands3ModItems.METEORITE_PLATE);
		StationRecipes.craft(world, x, y, z, Alterlands3ModItems.BLUEPRINT_THE_PENETRATOR, Alterlands3ModItems.ACCESORY_THE_PENETRATOR, Alterlands3ModItems.METEORITE_PLATE);
	}
}
