/*
 * Sends the entity to two ability procedures in turn; a null entity skips both.
 */
package net.mcreator.new_alterlands.procedures;

import net.minecraft.world.entity.Entity;

public class ProcedureKeybindSpacePressingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ProcedureAngelicalTreadsFunction2Procedure.execute(entity);
		ProcedureShadowstepFunction6Procedure.execute(entity);
	}
}
