/*
 * Runs the synthesizer at x, y, z through seventeen blueprint recipes, one StationRecipes.craft
 * call each, in the order listed. Every call passes null where the accessory station procedures
 * pass the blueprint, then the blueprint to make, then a paper, then one or two materials. The
 * class has no fields, so one call shares nothing with the next but the world it is given, and all
 * matching happens inside StationRecipes.craft.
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
public class BlueprintSynthesizerRecipesT2Procedure {
	/**
	 * World and position go unchanged to every call, so all seventeen recipes look at the same
	 * block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		StationRecipes.craft(world, x, y, z, null, Alterlands3ModItems.BLUEPRINT_ABERRANT_WATCHER, Alterlands3ModItems.HIGH_TIER_PAPER, Alterlands3ModItems.ENDER_FUSION_CORE, Alterlands3ModItems.DISRUPTED_POWDER);
		// This is one of the two entries in this list on mid-tier paper, the other being the
		// marine blocker; all the rest use high-tier paper.
		StationRecipes.craft(world, x, y, z, null, Alterlands3ModItems.BLUEPRINT_ANCIENT_KNOWLEDGE_CORE, Alterlands3ModItems.MID_TIER_PAPER, Alterlands3ModItems.KNOWLEDGE_RUNE);
		// This recipe takes a nova gem with a meteorite plate. In the sibling procedures, a nova
		// gem alone makes the astral aegis blueprint, and a nova gem with an ender sphere makes
		// the pearls one.
		StationRecipes.craft(world, x, y, z, null, Alterlands3ModItems.BLUEPRINT_ASTRAL_AEGIS_PLATE, Alterlands3ModItems.HIGH_TIER_PAPER, Alterlands3ModItems.NOVA_GEM, Alterlands3ModItems.METEORITE_PLATE);
		StationRecipes.craft(world, x, y, z, null, Alterlands3ModItems.BLUEPRINT_BUNDLED_FEATHERS, Alterlands3ModItems.HIGH_TIER_PAPER, Alterlands3ModItems.SILK_ROPE);
		StationRecipes.craft(world, x, y, z, null, Alterlands3ModItems.BLUEPRINT_COSMIC_REINFORCEMENT, Alterlands3ModItems.HIGH_TIER_PAPER, Alterlands3ModItems.LIQUID_COSMITE, Alterlands3ModItems.REINFORCED_NETHERITE_SCRAP);
		// This recipe shares the phasing gem with the phaseshifter eye recipe below; the crawler
		// fang is all that separates the two sets.
		StationRecipes.craft(world, x, y, z, null, Alterlands3ModItems.BLUEPRINT_DEVOURER_OF_POWER, Alterlands3ModItems.HIGH_TIER_PAPER, Alterlands3ModItems.CRAWLER_FANG, Alterlands3ModItems.PHASING_GEM);
		StationRecipes.craft(world, x, y, z, null, Alterlands3ModItems.BLUEPRINT_ENDOFLAME_SHIELD, Alterlands3ModItems.HIGH_TIER_PAPER, Alterlands3ModItems.ENDER_FIRE_CHARGE);
		StationRecipes.craft(world, x, y, z, null, Alterlands3ModItems.BLUEPRINT_GALAXY_GEM, Alterlands3ModItems.HIGH_TIER_PAPER, Alterlands3ModItems.NEBULITE_GEM);
		// Heavysteel covering alone gives the tank blueprint further down; adding ravager hide
		// gives this one.
		StationRecipes.craft(world, x, y, z, null, Alterlands3ModItems.BLUEPRINT_HUNTER_GAUNTLET, Alterlands3ModItems.HIGH_TIER_PAPER, Alterlands3ModItems.RAVAGER_HIDE, Alterlands3ModItems.HEAVYSTEEL_COVERING);
		StationRecipes.craft(world, x, y, z, null, Alterlands3ModItems.BLUEPRINT_LIGHT_STOMPER, Alterlands3ModItems.HIGH_TIER_PAPER, Alterlands3ModItems.BOTTLED_LIGHTNING);
		// The blueprint made here is what ProcedureAccesoryExpansionsUpgradesT2Procedure takes,
		// with a silver plate, to make the marine blocker accessory.
		StationRecipes.craft(world, x, y, z, null, Alterlands3ModItems.BLUEPRINT_MARINE_BLOCKER, Alterlands3ModItems.MID_TIER_PAPER, Alterlands3ModItems.PRISMARINE_SHELL);
		StationRecipes.craft(world, x, y, z, null, Alterlands3ModItems.BLUEPRINT_NETHER_DEPTHS, Alterlands3ModItems.HIGH_TIER_PAPER, Alterlands3ModItems.NETHER_FUSION_CORE_FRAGMENT);
		StationRecipes.craft(world, x, y, z, null, Alterlands3ModItems.BLUEPRINT_PHASESHIFTER_EYE, Alterlands3ModItems.HIGH_TIER_PAPER, Alterlands3ModItems.PHASING_GEM);
		StationRecipes.craft(world, x, y, z, null, Alterlands3ModItems.BLUEPRINT_RINGED_AMALGAM, Alterlands3ModItems.HIGH_TIER_PAPER, Alterlands3ModItems.PURE_LIQUID_METAL);
		StationRecipes.craft(world, x, y, z, null, Alterlands3ModItems.BLUEPRINT_SHADOWSTEP, Alterlands3ModItems.HIGH_TIER_PAPER, Alterlands3ModItems.DARK_HIDE);
		StationRecipes.craft(world, x, y, z, null, Alterlands3ModItems.BLUEPRINT_SOLAR_ARTIFACT, Alterlands3ModItems.HIGH_TIER_PAPER, Alterlands3ModItems.SOLAR_GIANT_ROCK);
		StationRecipes.craft(world, x, y, z, null, Alterlands3ModItems.BLUEPRINT_THE_TANK, Alterlands3ModItems.HIGH_TIER_PAPER, Alterlands3ModItems.HEAVYSTEEL_COVERING);
	}
}
