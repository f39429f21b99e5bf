/*
 * Checks the synthesizer at x, y, z against a second set of seventeen blueprint recipes, calling
 * StationRecipes.craft once per recipe in listed order. The argument layout matches the other
 * synthesizer procedures: a null first-slot item, the blueprint produced, the paper, then one or
 * two materials. Nothing is stored between calls.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.world.level.LevelAccessor;

/**
 * Blueprint synthesizer recipes: the paper of the blueprint's tier (ashed, mid tier, high tier) and
 * the materials that its accessory's name names (those of its station recipe, where it takes any)
 * make the blueprint; no two synthesizer recipes take the same set. Nothing in the code names these
 * ingredients beyond the papers' tiers.
 */
public class BlueprintSynthesizerRecipesT2v2Procedure {
	/**
	 * Each call gets the same world and coordinates, so every recipe is tried on one block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Knowledge rune alone on mid-tier paper makes the ancient knowledge core blueprint;
		// adding a redstone gem makes this one.
		StationRecipes.craft(world, x, y, z, null, Alterlands3ModItems.BLUEPRINT_AEGIAN_MEMORY_CELL, Alterlands3ModItems.MID_TIER_PAPER, Alterlands3ModItems.KNOWLEDGE_RUNE, Alterlands3ModItems.REDSTONE_GEM);
		StationRecipes.craft(world, x, y, z, null, Alterlands3ModItems.BLUEPRINT_ASTRAL_AEGIS, Alterlands3ModItems.HIGH_TIER_PAPER, Alterlands3ModItems.NOVA_GEM);
		// This recipe uses mid-tier paper like the entry above. Its blueprint is the one
		// ProcedureAccesoryExpansionsUpgradesT2Procedure turns, with a silver plate, into the
		// bamboo flower accessory.
		StationRecipes.craft(world, x, y, z, null, Alterlands3ModItems.BLUEPRINT_BAMBOO_FLOWER, Alterlands3ModItems.MID_TIER_PAPER, Alterlands3ModItems.CUT_BAMBOO_LEAVES);
		StationRecipes.craft(world, x, y, z, null, Alterlands3ModItems.BLUEPRINT_CEPTIDIC_ARTIFACT, Alterlands3ModItems.HIGH_TIER_PAPER, Alterlands3ModItems.ACIDIC_FIRE_CHARGE);
		StationRecipes.craft(world, x, y, z, null, Alterlands3ModItems.BLUEPRINT_CROMATIC_FLASK, Alterlands3ModItems.HIGH_TIER_PAPER, Alterlands3ModItems.PLASMATIC_DYE, Alterlands3ModItems.OBSIDIAN_BOTTLE);
		// Alterlands fusion core alone makes the alternal core blueprint; the phasing gem added
		// here keeps the two sets apart.
		StationRecipes.craft(world, x, y, z, null, Alterlands3ModItems.BLUEPRINT_ELEMENTAL_CORE, Alterlands3ModItems.HIGH_TIER_PAPER, Alterlands3ModItems.PHASING_GEM, Alterlands3ModItems.ALTERLANDS_FUSION_CORE);
		StationRecipes.craft(world, x, y, z, null, Alterlands3ModItems.BLUEPRINT_FUSED_SPHERE_PENDANT, Alterlands3ModItems.HIGH_TIER_PAPER, Alterlands3ModItems.ENDER_SPHERE);
		StationRecipes.craft(world, x, y, z, null, Alterlands3ModItems.BLUEPRINT_GEMSTONE_PYLON, Alterlands3ModItems.HIGH_TIER_PAPER, Alterlands3ModItems.PERIDOT_GEM);
		StationRecipes.craft(world, x, y, z, null, Alterlands3ModItems.BLUEPRINT_ICE_ARTIFACT, Alterlands3ModItems.HIGH_TIER_PAPER, Alterlands3ModItems.ICE_SHARD);
		// This blueprint is what ProcedureAccesoryExpansionsUpgradesT3Procedure needs, with a
		// meteorite plate, for the luma heart accessory.
		StationRecipes.craft(world, x, y, z, null, Alterlands3ModItems.BLUEPRINT_LUMA_HEART, Alterlands3ModItems.HIGH_TIER_PAPER, Alterlands3ModItems.LUMEN_FRAGMENT);
		StationRecipes.craft(world, x, y, z, null, Alterlands3ModItems.BLUEPRINT_MATTER_ATTRACTOR, Alterlands3ModItems.HIGH_TIER_PAPER, Alterlands3ModItems.MAGNETITE);
		// Disrupted powder also appears with ender fusion core and with blood oil; only the second
		// material tells the three recipes apart.
		StationRecipes.craft(world, x, y, z, null, Alterlands3ModItems.BLUEPRINT_PARADOX_ANTIBIOTICS, Alterlands3ModItems.HIGH_TIER_PAPER, Alterlands3ModItems.DISRUPTED_POWDER, Alterlands3ModItems.ALGICIDE);
		StationRecipes.craft(world, x, y, z, null, Alterlands3ModItems.BLUEPRINT_RAINBOW_BALLOON, Alterlands3ModItems.HIGH_TIER_PAPER, Alterlands3ModItems.PRISMITE_INGOT);
		StationRecipes.craft(world, x, y, z, null, Alterlands3ModItems.BLUEPRINT_RINGED_VORTEX, Alterlands3ModItems.HIGH_TIER_PAPER, Alterlands3ModItems.ZEPHYR_SHARD);
		StationRecipes.craft(world, x, y, z, null, Alterlands3ModItems.BLUEPRINT_SIGNUS_ARMLET, Alterlands3ModItems.HIGH_TIER_PAPER, Alterlands3ModItems.HEAVYSTEEL_INGOT, Alterlands3ModItems.PLUTONITE_INGOT);
		StationRecipes.craft(world, x, y, z, null, Alterlands3ModItems.BLUEPRINT_SPLINTED_CORE, Alterlands3ModItems.HIGH_TIER_PAPER, Alterlands3ModItems.WOODEN_PLATE);
		StationRecipes.craft(world, x, y, z, null, Alterlands3ModItems.BLUEPRINT_TRIAFLAME_STONE, Alterlands3ModItems.HIGH_TIER_PAPER, Alterlands3ModItems.FIREFROST_GOO);
	}
}
