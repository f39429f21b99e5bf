/*
 * Drops two items at the centre of the broken block's column: one Blocks.f_50276_ stack and one
 * Alterlands3ModBlocks.VOID_SAND_CLAWS stack. It skips the drops when the acting entity is a
 * player whose m_150110_().f_35937_ flag is true, and when the entity is null.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ProcedurePottedVoidSandClawsBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each spawn checks the Level and m_5776_() separately, so on a Level where m_5776_() is
		// true neither item appears; x + 0.5 and z + 0.5 centre the item horizontally while y is
		// used unchanged.
		if (!((entity instanceof Player _player && _player.m_150110_().f_35937_) == true)) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Blocks.f_50276_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Alterlands3ModBlocks.VOID_SAND_CLAWS));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
