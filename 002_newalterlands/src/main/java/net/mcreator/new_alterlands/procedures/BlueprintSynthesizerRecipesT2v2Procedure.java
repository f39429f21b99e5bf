package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.world.level.LevelAccessor;

/**
 * Blueprint synthesizer recipes: the paper of the blueprint's tier (ashed, mid tier, high tier) and
 * the first material that its accessory's name names make the blueprint. Nothing in the code names
 * these ingredients beyond the papers' tiers.
 */
public class BlueprintSynthesizerRecipesT2v2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		StationRecipes.craft(world, x, y, z, null, Alterlands3ModItems.BLUEPRINT_AEGIAN_MEMORY_CELL, Alterlands3ModItems.MID_TIER_PAPER, Alterlands3ModItems.SILVER_PLATE);
		StationRecipes.craft(world, x, y, z, null, Alterlands3ModItems.BLUEPRINT_ASTRAL_AEGIS, Alterlands3ModItems.HIGH_TIER_PAPER, Alterlands3ModItems.METEORITE_PLATE);
		StationRecipes.craft(world, x, y, z, null, Alterlands3ModItems.BLUEPRINT_BAMBOO_FLOWER, Alterlands3ModItems.MID_TIER_PAPER, Alterlands3ModItems.SILVER_PLATE);
		StationRecipes.craft(world, x, y, z, null, Alterlands3ModItems.BLUEPRINT_CEPTIDIC_ARTIFACT, Alterlands3ModItems.HIGH_TIER_PAPER, Alterlands3ModItems.METEORITE_PLATE);
		StationRecipes.craft(world, x, y, z, null, Alterlands3ModItems.BLUEPRINT_CROMATIC_FLASK, Alterlands3ModItems.HIGH_TIER_PAPER, Alterlands3ModItems.METEORITE_PLATE);
		StationRecipes.craft(world, x, y, z, null, Alterlands3ModItems.BLUEPRINT_ELEMENTAL_CORE, Alterlands3ModItems.HIGH_TIER_PAPER, Alterlands3ModItems.METEORITE_PLATE);
		StationRecipes.craft(world, x, y, z, null, Alterlands3ModItems.BLUEPRINT_FUSED_SPHERE_PENDANT, Alterlands3ModItems.HIGH_TIER_PAPER, Alterlands3ModItems.METEORITE_PLATE);
		StationRecipes.craft(world, x, y, z, null, Alterlands3ModItems.BLUEPRINT_GEMSTONE_PYLON, Alterlands3ModItems.HIGH_TIER_PAPER, Alterlands3ModItems.METEORITE_PLATE);
		StationRecipes.craft(world, x, y, z, null, Alterlands3ModItems.BLUEPRINT_ICE_ARTIFACT, Alterlands3ModItems.HIGH_TIER_PAPER, Alterlands3ModItems.METEORITE_PLATE);
		StationRecipes.craft(world, x, y, z, null, Alterlands3ModItems.BLUEPRINT_LUMA_HEART, Alterlands3ModItems.HIGH_TIER_PAPER, Alterlands3ModItems.METEORITE_PLATE);
		StationRecipes.craft(world, x, y, z, null, Alterlands3ModItems.BLUEPRINT_MATTER_ATTRACTOR, Alterlands3ModItems.HIGH_TIER_PAPER, Alterlands3ModItems.METEORITE_PLATE);
		StationRecipes.craft(world, x, y, z, null, Alterlands3ModItems.BLUEPRINT_PARADOX_ANTIBIOTICS, Alterlands3ModItems.HIGH_TIER_PAPER, Alterlands3ModItems.METEORITE_PLATE);
		StationRecipes.craft(world, x, y, z, null, Alterlands3ModItems.BLUEPRINT_RAINBOW_BALLOON, Alterlands3ModItems.HIGH_TIER_PAPER, Alterlands3ModItems.METEORITE_PLATE);
		StationRecipes.craft(world, x, y, z, null, Alterlands3ModItems.BLUEPRINT_RINGED_VORTEX, Alterlands3ModItems.HIGH_TIER_PAPER, Alterlands3ModItems.METEORITE_PLATE);
		StationRecipes.craft(world, x, y, z, null, Alterlands3ModItems.BLUEPRINT_SIGNUS_ARMLET, Alterlands3ModItems.HIGH_TIER_PAPER, Alterlands3ModItems.METEORITE_PLATE);
		StationRecipes.craft(world, x, y, z, null, Alterlands3ModItems.BLUEPRINT_SPLINTED_CORE, Alterlands3ModItems.HIGH_TIER_PAPER, Alterlands3ModItems.METEORITE_PLATE);
		StationRecipes.craft(world, x, y, z, null, Alterlands3ModItems.BLUEPRINT_TRIAFLAME_STONE, Alterlands3ModItems.HIGH_TIER_PAPER, Alterlands3ModItems.METEORITE_PLATE);
	}
}
