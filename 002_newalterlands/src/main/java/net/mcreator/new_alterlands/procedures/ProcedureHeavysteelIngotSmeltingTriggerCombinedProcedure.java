package net.mcreator.new_alterlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureHeavysteelIngotSmeltingTriggerCombinedProcedure {
	/**
	 * The high quality metal ingot is iron merged with heavysteel, so taking it from the furnace
	 * gives the heavysteel ingot's armlet experience bonus.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ProcedureHeavysteelIngotSmeltingTriggerProcedure.execute(world, x, y, z, entity);
	}
}
