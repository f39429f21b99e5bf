package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.world.level.LevelAccessor;

/**
 * Station recipes: the blueprint in the first slot and these ingredients in the others make the
 * accessory the blueprint shows. Beside the blueprint, nothing in the code, the blueprints or their
 * neighbours names the ingredients: each takes the materials that its accessory's name names, and
 * the plate of its station's tier (copper, silver, meteorite). The cromatic flask blueprint has no
 * recipe here or in any station: no accessory item exists for it to make.
 */
public class ProcedureAccesoryStationT3Recipes3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		StationRecipes.craft(world, x, y, z, Alterlands3ModItems.BLUEPRINT_ASTRAL_AEGIS, Alterlands3ModItems.ACCESORY_ASTRAL_AEGIS, Alterlands3ModItems.METEORITE_PLATE);
		StationRecipes.craft(world, x, y, z, Alterlands3ModItems.BLUEPRINT_COSMIC_REINFORCEMENT, Alterlands3ModItems.ACCESORY_COSMIC_REINFORCEMENT, Alterlands3ModItems.METEORITE_PLATE);
		StationRecipes.craft(world, x, y, z, Alterlands3ModItems.BLUEPRINT_GALAXIAN_CORE, Alterlands3ModItems.ACCESORY_GALAXIAN_CORE, Alterlands3ModItems.METEORITE_PLATE);
		StationRecipes.craft(world, x, y, z, Alterlands3ModItems.BLUEPRINT_LIGHT_STOMPER, Alterlands3ModItems.ACCESORY_LIGHT_STOMPER, Alterlands3ModItems.METEORITE_PLATE);
		StationRecipes.craft(world, x, y, z, Alterlands3ModItems.BLUEPRINT_RAINBOW_BALLOON, Alterlands3ModItems.ACCESORY_RAINBOW_BALLOON, Alterlands3ModItems.METEORITE_PLATE);
		StationRecipes.craft(world, x, y, z, Alterlands3ModItems.BLUEPRINT_SIGNUS_ARMLET, Alterlands3ModItems.ACCESORY_SIGNUS_ARMLET, Alterlands3ModItems.METEORITE_PLATE);
		StationRecipes.craft(world, x, y, z, Alterlands3ModItems.BLUEPRINT_TRIAFLAME_STONE, Alterlands3ModItems.ACCESORY_TRIAFLAME_STONE, Alterlands3ModItems.METEORITE_PLATE);
	}
}
