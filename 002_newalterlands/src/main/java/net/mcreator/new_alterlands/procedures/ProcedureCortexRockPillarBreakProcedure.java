/*
 * Creates one CORTEX_ROCK_PILLAR ItemEntity at (x+0.5, y, z+0.5), but only when the entity's
 * m_21205_ item is a PickaxeItem. A Player with m_150110_().f_35937_ set gets nothing.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureCortexRockPillarBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
			// The instanceof test also accepts any subclass of PickaxeItem. An entity that is not
			// a LivingEntity is tested through ItemStack.f_41583_, whose Item decides the result.
			if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PickaxeItem) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y), (z + 0.5), new ItemStack(Alterlands3ModBlocks.CORTEX_ROCK_PILLAR));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
