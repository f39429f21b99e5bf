/*
 * Eating Blight Berries may heal 2 health, with a chance set by the world difficulty flags: 50%
 * when neither Nova nor Omega difficulty is active, and 20% when either one is.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureBlightBerriesEatingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((Alterlands3ModVariables.WorldVariables.get(world).isNovaDifficultyActive == false) && (Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive == false)) {
			if (Math.random() <= 0.5) {
				if (entity instanceof LivingEntity _entity) {
					// The -1 fallback cannot occur here because the entity is already known to be
					// a LivingEntity. The new value is current health plus 2, which the health
					// setter clamps to the maximum.
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2);
				}
			}
		} else {
			if (Math.random() <= 0.2) {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2);
				}
			}
		}
	}
}
