package net.mcreator.new_alterlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureKeybindCuaternaryAbilityPressingProcedure {
	/**
	 * Every ability whose accessory names the "Cuaternary Ability" ("N") key runs on each press, in
	 * this order.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ProcedureTurtleCoreFunction2Procedure.execute(entity);
		ProcedureDragonRebreatherFunction4Procedure.execute(world, entity);
		ProcedureGalaxyGemFunction9Procedure.execute(entity);
		ProcedureAncientRockChunkFunction2Procedure.execute(entity);
		ProcedureGalaxianCoreFunction26Procedure.execute(entity);
	}
}
