package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.world.inventory.AlterlandsMenu;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintTheTankMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Opens the The Tank blueprint page for the player, at the position it was read from.
 */
public class ProcedureBlueprintTheTankReadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		AlterlandsMenu.open(entity, x, y, z, "GUIBlueprintTheTank", GUIBlueprintTheTankMenu::new);
	}
}
