/*
 * On each call, spawns particles at the given point on a ServerLevel and counts the calls in the
 * entity's persistent "ExpireTime" value. When the count reaches 300, m_146870_ is called.
 */
package net.mcreator.new_alterlands.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureFireballTrailProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double projectileExpireTime = 0;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 4, 0.5, 0.5, 0.5, 0.1);
		// f_123762_ is added on about half of the calls and f_123756_ on about 60%, each by its
		// own Math.random() roll.
		if (Math.random() >= 0.5) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 3, 0.5, 0.5, 0.5, 0.1);
		}
		if (Math.random() >= 0.4) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 3, 0.5, 0.5, 0.5, 0.1);
		}
		// If the stored value starts at 0, the first call stores 1 and the 300th call reaches the
		// limit.
		entity.getPersistentData().m_128347_("ExpireTime", (entity.getPersistentData().m_128459_("ExpireTime") + 1));
		if (entity.getPersistentData().m_128459_("ExpireTime") >= 300) {
			// m_146870_ runs only when m_5776_ is false, so on calls where it is true the count
			// keeps rising past 300.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
