package net.mcreator.new_alterlands.procedures;

import net.minecraft.world.entity.Entity;

public class ProcedureObsidianPlateFunctionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Immunity to burning: any fire on the holder is put out on every tick.
		if (entity.m_6060_())
			entity.m_20095_();
	}
}
