/*
 * Each call forces m_20260_ to true on the entity whenever m_6144_ reports false.
 */
package net.mcreator.new_alterlands.procedures;

import net.minecraft.world.entity.Entity;

public class ProcedureExhaustedEffectOnTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_6144_()) {
			entity.m_20260_(true);
		}
	}
}
