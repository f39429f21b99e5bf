/*
 * Passes a key press to seven ability procedures, called in the listed order with the same world,
 * position and entity. Each procedure applies its own checks. Because they run one after another
 * on the same entity, order matters wherever two of them touch the same state. A null entity skips
 * them all.
 */
package net.mcreator.new_alterlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureKeybindTertiaryAbilityPressingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ProcedureGalaxianCoreFunction22Procedure.execute(world, x, y, z, entity);
		ProcedureEndergeticAmethystFunctionProcedure.execute(entity);
		ProcedureGoldenBootFunction2Procedure.execute(world, x, y, z, entity);
		ProcedureLightStomperFunction5Procedure.execute(world, x, y, z, entity);
		ProcedureShadowstepFunction3Procedure.execute(world, x, y, z, entity);
		ProcedureAncientTalismanFunctionProcedure.execute(world, x, y, z, entity);
		ProcedureAlternalCoreFunction10Procedure.execute(world, x, y, z, entity);
	}
}
