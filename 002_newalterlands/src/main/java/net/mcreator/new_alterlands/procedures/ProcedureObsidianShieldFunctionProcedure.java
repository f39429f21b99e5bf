package net.mcreator.new_alterlands.procedures;

import net.minecraft.world.entity.Entity;

public class ProcedureObsidianShieldFunctionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The shield's immunity to burning is the obsidian plate's.
		ProcedureObsidianPlateFunctionProcedure.execute(entity);
	}
}
