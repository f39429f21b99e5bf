package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.world.level.LevelAccessor;

/**
 * Station recipes: the blueprint in the first slot and these ingredients in the others make the
 * accessory the blueprint shows. Beside the blueprint, nothing in the code, the blueprints or their
 * neighbours names the ingredients: each takes the materials that its accessory's name names, and
 * the plate of its station's tier (copper, silver, meteorite).
 */
public class ProcedureAccesoryStationT3Recipes6Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		StationRecipes.craft(world, x, y, z, Alterlands3ModItems.BLUEPRINT_BIOME_SHIELD, Alterlands3ModItems.ACCESORY_BIOME_SHIELD, Alterlands3ModItems.METEORITE_PLATE);
		StationRecipes.craft(world, x, y, z, Alterlands3ModItems.BLUEPRINT_ENDER_WATCHER, Alterlands3ModItems.ACCESORY_ENDER_WATCHER, Alterlands3ModItems.ENDER_FUSION_CORE, Alterlands3ModItems.METEORITE_PLATE);
		StationRecipes.craft(world, x, y, z, Alterlands3ModItems.BLUEPRINT_HUNTER_EMBLEM, Alterlands3ModItems.ACCESORY_HUNTER_EMBLEM, Alterlands3ModItems.METEORITE_PLATE);
		StationRecipes.craft(world, x, y, z, Alterlands3ModItems.BLUEPRINT_MATTER_ATTRACTOR, Alterlands3ModItems.ACCESORY_MATTER_ATRACTOR, Alterlands3ModItems.MAGNETITE, Alterlands3ModItems.METEORITE_PLATE);
		StationRecipes.craft(world, x, y, z, Alterlands3ModItems.BLUEPRINT_NETHER_DEPTHS, Alterlands3ModItems.ACCESORY_NETHER_DEPTHS, Alterlands3ModItems.NETHER_FUSION_CORE_FRAGMENT, Alterlands3ModItems.METEORITE_PLATE);
		StationRecipes.craft(world, x, y, z, Alterlands3ModItems.BLUEPRINT_RINGED_VORTEX, Alterlands3ModItems.ACCESORY_RINGED_VORTEX, Alterlands3ModItems.METEORITE_PLATE);
		StationRecipes.craft(world, x, y, z, Alterlands3ModItems.BLUEPRINT_SPLINTED_CORE, Alterlands3ModItems.ACCESORY_SPLINTED_CORE, Alterlands3ModItems.METEORITE_PLATE);
	}
}
