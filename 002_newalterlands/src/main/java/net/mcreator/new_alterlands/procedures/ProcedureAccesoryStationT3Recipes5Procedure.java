package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.world.level.LevelAccessor;

/**
 * Station recipes: the blueprint in the first slot and these ingredients in the others make the
 * accessory the blueprint shows. Beside the blueprint, nothing in the code, the blueprints or their
 * neighbours names the ingredients: each takes the materials that its accessory's name names, and
 * the plate of its station's tier (copper, silver, meteorite).
 */
public class ProcedureAccesoryStationT3Recipes5Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		StationRecipes.craft(world, x, y, z, Alterlands3ModItems.BLUEPRINT_ASTRAL_AEGIS_PLATE, Alterlands3ModItems.ACCESORY_ASTRAL_AEGIS_PLATE, Alterlands3ModItems.METEORITE_PLATE);
		StationRecipes.craft(world, x, y, z, Alterlands3ModItems.BLUEPRINT_ELEMENTAL_CORE, Alterlands3ModItems.ACCESORY_ELEMENTAL_CORE, Alterlands3ModItems.METEORITE_PLATE);
		StationRecipes.craft(world, x, y, z, Alterlands3ModItems.BLUEPRINT_GEMSTONE_PYLON, Alterlands3ModItems.ACCESORY_GEMSTONE_PYLON, Alterlands3ModItems.METEORITE_PLATE);
		StationRecipes.craft(world, x, y, z, Alterlands3ModItems.BLUEPRINT_LAPIS_FUSED_ONYX_NECKLACE, Alterlands3ModItems.ACCESORY_LAPIS_INFUSED_ONYX_NECKLACE, Alterlands3ModItems.ONYX, Alterlands3ModItems.METEORITE_PLATE);
		StationRecipes.craft(world, x, y, z, Alterlands3ModItems.BLUEPRINT_MIXED_STONE_CORE, Alterlands3ModItems.ACCESORY_MIXED_STONE_CORE, Alterlands3ModItems.METEORITE_PLATE);
		StationRecipes.craft(world, x, y, z, Alterlands3ModItems.BLUEPRINT_RINGED_AMALGAM, Alterlands3ModItems.ACCESORY_RINGED_AMALGAM, Alterlands3ModItems.METEORITE_PLATE);
		StationRecipes.craft(world, x, y, z, Alterlands3ModItems.BLUEPRINT_SOLAR_ARTIFACT, Alterlands3ModItems.ACCESORY_SOLAR_ARTIFACT, Alterlands3ModItems.SOLAR_GIANT_ROCK, Alterlands3ModItems.METEORITE_PLATE);
	}
}
