package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.world.level.LevelAccessor;

/**
 * Station recipes: the blueprint in the first slot and these ingredients in the others make the
 * accessory the blueprint shows. Beside the blueprint, nothing in the code, the blueprints or their
 * neighbours names the ingredients: each takes the materials that its accessory's name names, and
 * the plate of its station's tier (copper, silver, meteorite).
 */
public class ProcedureAccesoryStationT3Recipes4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		StationRecipes.craft(world, x, y, z, Alterlands3ModItems.BLUEPRINT_ASTRAL_AEGIS_PEARLS, Alterlands3ModItems.ACCESORY_ASTRAL_AEGIS_PEARLS, Alterlands3ModItems.METEORITE_PLATE);
		StationRecipes.craft(world, x, y, z, Alterlands3ModItems.BLUEPRINT_DEVOURER_OF_POWER, Alterlands3ModItems.ACCESORY_DEVOURER_OF_POWER, Alterlands3ModItems.METEORITE_PLATE);
		StationRecipes.craft(world, x, y, z, Alterlands3ModItems.BLUEPRINT_GALAXY_GEM, Alterlands3ModItems.ACCESORY_GALAXY_GEM, Alterlands3ModItems.METEORITE_PLATE);
		StationRecipes.craft(world, x, y, z, Alterlands3ModItems.BLUEPRINT_LUMENOUS_VOID_PENDANT, Alterlands3ModItems.ACCESORY_LUMENOUS_VOID_PENDANT, Alterlands3ModItems.GIANT_VOID_ROCK, Alterlands3ModItems.METEORITE_PLATE);
		StationRecipes.craft(world, x, y, z, Alterlands3ModItems.BLUEPRINT_REACTIVE_7, Alterlands3ModItems.ACCESORY_REACTIVE_7, Alterlands3ModItems.METEORITE_PLATE);
		StationRecipes.craft(world, x, y, z, Alterlands3ModItems.BLUEPRINT_SINGULARITY_SPHERE_PENDANT, Alterlands3ModItems.ACCESORY_SINGULARITY_SPHERE_PENDANT, Alterlands3ModItems.METEORITE_PLATE);
		StationRecipes.craft(world, x, y, z, Alterlands3ModItems.BLUEPRINT_UNIX_CATALYZER, Alterlands3ModItems.ACCESORY_UNIX_CATALYZER, Alterlands3ModItems.METEORITE_PLATE);
	}
}
