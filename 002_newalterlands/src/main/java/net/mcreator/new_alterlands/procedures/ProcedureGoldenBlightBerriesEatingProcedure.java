/*
 * When eaten, has a chance to raise the entity's m_21223_ value by 3 through m_21153_. The chance
 * is 40% normally, and 70% when either isNovaDifficultyActive or isOmegaDifficultyActive is set in
 * the world variables.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureGoldenBlightBerriesEatingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!((Alterlands3ModVariables.WorldVariables.get(world).isNovaDifficultyActive
				|| Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive))) {
			if (Math.random() <= 0.4) {
				// The -1 fallback is never reached, because the outer check has already confirmed
				// a LivingEntity.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3));
			}
		} else {
			if (Math.random() <= 0.7) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3));
			}
		}
	}
}
