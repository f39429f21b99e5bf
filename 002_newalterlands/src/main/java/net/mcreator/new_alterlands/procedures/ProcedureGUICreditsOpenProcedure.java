package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.world.inventory.AlterlandsMenu;
import net.mcreator.new_alterlands.world.inventory.GUICreditsMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Opens the credits screen for the player who ran the credits command, at the command's position.
 */
public class ProcedureGUICreditsOpenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		AlterlandsMenu.open(entity, x, y, z, "GUICredits", GUICreditsMenu::new);
	}
}
