/*
 * Tries a third batch of seventeen blueprint recipes at the synthesizer at x, y, z, each a
 * separate StationRecipes.craft call run in listed order. As in the sibling procedures, the
 * first-slot argument is null, followed by the blueprint, the paper and one or two materials. The
 * class has no fields, so calls do not depend on each other through it.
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
public class BlueprintSynthesizerRecipesT2v3Procedure {
	/**
	 * Every craft call receives the same world and position unchanged.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		StationRecipes.craft(world, x, y, z, null, Alterlands3ModItems.BLUEPRINT_ALTERNAL_CORE, Alterlands3ModItems.HIGH_TIER_PAPER, Alterlands3ModItems.ALTERLANDS_FUSION_CORE);
		StationRecipes.craft(world, x, y, z, null, Alterlands3ModItems.BLUEPRINT_ASTRAL_AEGIS_PEARLS, Alterlands3ModItems.HIGH_TIER_PAPER, Alterlands3ModItems.NOVA_GEM, Alterlands3ModItems.ENDER_SPHERE);
		StationRecipes.craft(world, x, y, z, null, Alterlands3ModItems.BLUEPRINT_BIOME_SHIELD, Alterlands3ModItems.HIGH_TIER_PAPER, Alterlands3ModItems.VALIX_GEM);
		// Prismarine shell on high-tier paper makes this blueprint, while the same shell on
		// mid-tier paper makes the marine blocker one, so the paper alone separates them.
		// ProcedureAccesoryExpansionsUpgradesT3Procedure turns this blueprint into its accessory.
		StationRecipes.craft(world, x, y, z, null, Alterlands3ModItems.BLUEPRINT_CHARM_OF_THE_DEPTHS, Alterlands3ModItems.HIGH_TIER_PAPER, Alterlands3ModItems.PRISMARINE_SHELL);
		// This is the only mid-tier paper entry in this list.
		StationRecipes.craft(world, x, y, z, null, Alterlands3ModItems.BLUEPRINT_CRYSTAL_BONE_AMULET, Alterlands3ModItems.MID_TIER_PAPER, Alterlands3ModItems.TERRA_CRYSTAL, Alterlands3ModItems.WITHER_BONE);
		StationRecipes.craft(world, x, y, z, null, Alterlands3ModItems.BLUEPRINT_ENDER_WATCHER, Alterlands3ModItems.HIGH_TIER_PAPER, Alterlands3ModItems.ENDER_FUSION_CORE);
		StationRecipes.craft(world, x, y, z, null, Alterlands3ModItems.BLUEPRINT_GALAXIAN_CORE, Alterlands3ModItems.HIGH_TIER_PAPER, Alterlands3ModItems.METEORITE_CORE);
		StationRecipes.craft(world, x, y, z, null, Alterlands3ModItems.BLUEPRINT_HUNTER_EMBLEM, Alterlands3ModItems.HIGH_TIER_PAPER, Alterlands3ModItems.RAVAGER_HIDE);
		StationRecipes.craft(world, x, y, z, null, Alterlands3ModItems.BLUEPRINT_LAPIS_FUSED_ONYX_NECKLACE, Alterlands3ModItems.HIGH_TIER_PAPER, Alterlands3ModItems.ONYX);
		// Giant void rock alone gives this blueprint. With a solar giant rock it gives the mixed
		// stone core instead, and the solar rock alone gives the solar artifact.
		StationRecipes.craft(world, x, y, z, null, Alterlands3ModItems.BLUEPRINT_LUMENOUS_VOID_PENDANT, Alterlands3ModItems.HIGH_TIER_PAPER, Alterlands3ModItems.GIANT_VOID_ROCK);
		StationRecipes.craft(world, x, y, z, null, Alterlands3ModItems.BLUEPRINT_MIXED_STONE_CORE, Alterlands3ModItems.HIGH_TIER_PAPER, Alterlands3ModItems.GIANT_VOID_ROCK, Alterlands3ModItems.SOLAR_GIANT_ROCK);
		// This is another blueprint that ProcedureAccesoryExpansionsUpgradesT3Procedure consumes,
		// with a meteorite plate, to make its accessory.
		StationRecipes.craft(world, x, y, z, null, Alterlands3ModItems.BLUEPRINT_PASSION_COCKTAIL, Alterlands3ModItems.HIGH_TIER_PAPER, Alterlands3ModItems.ALOE_LEAF_BUNDLE, Alterlands3ModItems.BURNING_MANGO);
		StationRecipes.craft(world, x, y, z, null, Alterlands3ModItems.BLUEPRINT_REACTIVE_7, Alterlands3ModItems.HIGH_TIER_PAPER, Alterlands3ModItems.SULFUR);
		StationRecipes.craft(world, x, y, z, null, Alterlands3ModItems.BLUEPRINT_RUPTURE_HEART, Alterlands3ModItems.HIGH_TIER_PAPER, Alterlands3ModItems.BLOOD_OIL, Alterlands3ModItems.DISRUPTED_POWDER);
		StationRecipes.craft(world, x, y, z, null, Alterlands3ModItems.BLUEPRINT_SINGULARITY_SPHERE_PENDANT, Alterlands3ModItems.HIGH_TIER_PAPER, Alterlands3ModItems.ENDER_SPHERE, Alterlands3ModItems.COSMITE_ENERGY_BOLT);
		// Crawler fang alone makes this blueprint; with a phasing gem it makes the devourer of
		// power blueprint instead.
		StationRecipes.craft(world, x, y, z, null, Alterlands3ModItems.BLUEPRINT_THE_PENETRATOR, Alterlands3ModItems.HIGH_TIER_PAPER, Alterlands3ModItems.CRAWLER_FANG);
		StationRecipes.craft(world, x, y, z, null, Alterlands3ModItems.BLUEPRINT_UNIX_CATALYZER, Alterlands3ModItems.HIGH_TIER_PAPER, Alterlands3ModItems.ELECTRIC_PANEL);
	}
}
