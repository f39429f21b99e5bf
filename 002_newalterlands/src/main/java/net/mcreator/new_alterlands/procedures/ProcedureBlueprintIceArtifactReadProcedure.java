package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.world.inventory.AlterlandsMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintIceArtifactMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Opens the Ice Artifact blueprint page for the player, at the position it was read from.
 */
public class ProcedureBlueprintIceArtifactReadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		AlterlandsMenu.open(entity, x, y, z, "GUIBlueprintIceArtifact", GUIBlueprintIceArtifactMenu::new);
	}
}
