/*
 * Clears one effect registered by the mod from the entity it is given; null and non-living
 * entities pass through unchanged.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ProcedureDragonEyeFunction2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The eye's immunizer effect: Ender Force is removed.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(Alterlands3ModMobEffects.ENDER_FORCE);
	}
}
