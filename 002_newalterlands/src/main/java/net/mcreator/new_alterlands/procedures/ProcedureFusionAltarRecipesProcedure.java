/*
 * Checks the station at the given position against four fusion recipes in a fixed order, passing
 * StationRecipes.craft the position, a null argument, the output core, then six copies of one
 * fragment. All four calls run on every execution; nothing here stops after the first recipe that
 * matches, and no two recipes share a fragment type.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.world.level.LevelAccessor;

/**
 * Fusion altar recipes: six fragments of a fusion core fuse into that core.
 */
public class ProcedureFusionAltarRecipesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each recipe's six fragments match its core's realm, so adding a realm means one more
		// line in this pattern.
		StationRecipes.craft(world, x, y, z, null, Alterlands3ModItems.ALTERLANDS_FUSION_CORE, Alterlands3ModItems.ALTERLANDS_FUSION_CORE_FRAGMENT, Alterlands3ModItems.ALTERLANDS_FUSION_CORE_FRAGMENT, Alterlands3ModItems.ALTERLANDS_FUSION_CORE_FRAGMENT, Alterlands3ModItems.ALTERLANDS_FUSION_CORE_FRAGMENT, Alterlands3ModItems.ALTERLANDS_FUSION_CORE_FRAGMENT, Alterlands3ModItems.ALTERLANDS_FUSION_CORE_FRAGMENT);
		// Here the output is ENDER_FUSION_CORE but the fragment is END_FUSION_CORE_FRAGMENT; keep
		// both names as written.
		StationRecipes.craft(world, x, y, z, null, Alterlands3ModItems.ENDER_FUSION_CORE, Alterlands3ModItems.END_FUSION_CORE_FRAGMENT, Alterlands3ModItems.END_FUSION_CORE_FRAGMENT, Alterlands3ModItems.END_FUSION_CORE_FRAGMENT, Alterlands3ModItems.END_FUSION_CORE_FRAGMENT, Alterlands3ModItems.END_FUSION_CORE_FRAGMENT, Alterlands3ModItems.END_FUSION_CORE_FRAGMENT);
		StationRecipes.craft(world, x, y, z, null, Alterlands3ModItems.NETHER_FUSION_CORE, Alterlands3ModItems.NETHER_FUSION_CORE_FRAGMENT, Alterlands3ModItems.NETHER_FUSION_CORE_FRAGMENT, Alterlands3ModItems.NETHER_FUSION_CORE_FRAGMENT, Alterlands3ModItems.NETHER_FUSION_CORE_FRAGMENT, Alterlands3ModItems.NETHER_FUSION_CORE_FRAGMENT, Alterlands3ModItems.NETHER_FUSION_CORE_FRAGMENT);
		StationRecipes.craft(world, x, y, z, null, Alterlands3ModItems.OVERWORLD_FUSION_CORE, Alterlands3ModItems.OVERWORLD_FUSION_CORE_FRAGMENT, Alterlands3ModItems.OVERWORLD_FUSION_CORE_FRAGMENT, Alterlands3ModItems.OVERWORLD_FUSION_CORE_FRAGMENT, Alterlands3ModItems.OVERWORLD_FUSION_CORE_FRAGMENT, Alterlands3ModItems.OVERWORLD_FUSION_CORE_FRAGMENT, Alterlands3ModItems.OVERWORLD_FUSION_CORE_FRAGMENT);
	}
}
