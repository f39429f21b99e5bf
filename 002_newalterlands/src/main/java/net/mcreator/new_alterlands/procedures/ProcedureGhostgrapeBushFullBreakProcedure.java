/*
 * Handles breaking a full ghost grape bush. Unless the entity is a Player whose
 * m_150110_().f_35937_ flag is set, it drops GHOSTGRAPES at the horizontal centre of the block (x
 * + 0.5, z + 0.5). One grape drops unconditionally and two more are rolled independently with
 * Math.random(), giving one to three grapes.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureGhostgrapeBushFullBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), y, (z + 0.5),
							new ItemStack(Alterlands3ModItems.GHOSTGRAPES));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Math.random() returns values in [0, 1), so this roll passes 75% of the time and the
			// next one half the time. On average 1 + 0.75 + 0.5 = 2.25 grapes drop.
			if (Math.random() <= 0.75) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), y, (z + 0.5),
								new ItemStack(Alterlands3ModItems.GHOSTGRAPES));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() <= 0.5) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), y, (z + 0.5),
								new ItemStack(Alterlands3ModItems.GHOSTGRAPES));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
