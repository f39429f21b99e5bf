package net.mcreator.new_alterlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ProcedureLifeFruitEatingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is applied on about half of all calls. A non-living entity gets nothing
		// either way.
		if (Math.random() < 0.5) {
			// The 1.16.5 fruit gave Fast Healing for 2 ticks at amplifier 1, which is level II;
			// 1.17.1 registers no such effect, so its two ticks are applied here directly: each
			// adds 2 health (the level II step) while health is at least 2 and below the maximum.
			for (int tick = 0; tick < 2; tick++) {
				if (entity instanceof LivingEntity _entity && _entity.m_21223_() < _entity.m_21233_() && !(_entity.m_21223_() < 2))
					_entity.m_21153_(_entity.m_21223_() + 2);
			}
		}
	}
}
