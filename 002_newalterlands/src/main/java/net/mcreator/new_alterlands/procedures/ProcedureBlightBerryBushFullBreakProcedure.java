/*
 * Drops Blight Berries when a full bush is broken, unless the breaker is a player with the
 * f_35937_ ability flag set. One berry always drops, a second with 75% chance and a third with
 * 50%, each rolled on its own, giving 1 to 3 berries and 2.25 on average.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureBlightBerryBushFullBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any drop, so breaking without an entity yields nothing.
		if (entity == null)
			return;
		if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
			// Items are only spawned on the server side, centred on the block at x+0.5, z+0.5,
			// with a pickup delay of 10 ticks.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), y, (z + 0.5), new ItemStack(Alterlands3ModItems.BLIGHT_BERRIES));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() <= 0.75) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), y, (z + 0.5), new ItemStack(Alterlands3ModItems.BLIGHT_BERRIES));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.5) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), y, (z + 0.5), new ItemStack(Alterlands3ModItems.BLIGHT_BERRIES));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
