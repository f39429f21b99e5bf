package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureLightStomperFunction5Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The light stomper holds the same feet slot as the golden boot and is its faster tier
		// (0.18 base speed against 0.15), so its Gold Rush is one step stronger: Speed III and
		// Jump Boost II.
		ProcedureGoldenBootFunction2Procedure.goldRush(world, x, y, z, entity, Alterlands3ModItems.ACCESORY_LIGHT_STOMPER, 2, 1);
	}
}
