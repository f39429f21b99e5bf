package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.world.level.LevelAccessor;

/**
 * Station recipes: the blueprint in the first slot and these ingredients in the others make the
 * accessory the blueprint shows. Beside the blueprint, nothing in the code, the blueprints or their
 * neighbours names the ingredients: each takes the materials that its accessory's name names, and
 * the plate of its station's tier (copper, silver, meteorite).
 */
public class ProcedureAccesoryStationT3Recipes2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		StationRecipes.craft(world, x, y, z, Alterlands3ModItems.BLUEPRINT_ALTERNAL_CORE, Alterlands3ModItems.ACCESORY_ALTERNAL_CORE, Alterlands3ModItems.METEORITE_PLATE);
		StationRecipes.craft(world, x, y, z, Alterlands3ModItems.BLUEPRINT_CEPTIDIC_ARTIFACT, Alterlands3ModItems.ACCESORY_CEPTIDIC_ARTIFACT, Alterlands3ModItems.METEORITE_PLATE);
		StationRecipes.craft(world, x, y, z, Alterlands3ModItems.BLUEPRINT_FUSED_SPHERE_PENDANT, Alterlands3ModItems.ACCESORY_FUSED_SPHERE_PENDANT, Alterlands3ModItems.METEORITE_PLATE);
		StationRecipes.craft(world, x, y, z, Alterlands3ModItems.BLUEPRINT_ICE_ARTIFACT, Alterlands3ModItems.ACCESORY_ICE_ARTIFACT, Alterlands3ModItems.METEORITE_PLATE);
		StationRecipes.craft(world, x, y, z, Alterlands3ModItems.BLUEPRINT_PHASESHIFTER_EYE, Alterlands3ModItems.ACCESORY_PHASESHIFTER_EYE, Alterlands3ModItems.METEORITE_PLATE);
		StationRecipes.craft(world, x, y, z, Alterlands3ModItems.BLUEPRINT_SHADOWSTEP, Alterlands3ModItems.ACCESORY_SHADOWSTEP, Alterlands3ModItems.METEORITE_PLATE);
		StationRecipes.craft(world, x, y, z, Alterlands3ModItems.BLUEPRINT_THE_TANK, Alterlands3ModItems.ACCESORY_THE_TANK, Alterlands3ModItems.METEORITE_PLATE);
	}
}
