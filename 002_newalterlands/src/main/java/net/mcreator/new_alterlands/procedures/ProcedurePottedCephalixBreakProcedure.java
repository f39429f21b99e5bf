/*
 * Drops one Blocks.f_50276_ item and one CEPHALIX_BUSH item at the broken pot's position, unless
 * the breaker is a Player with the m_150110_().f_35937_ flag set.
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

public class ProcedurePottedCephalixBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-player entities pass this test, so they trigger the drops too.
		if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
			if (world instanceof Level && !((Level) world).m_5776_()) {
				// Both items are placed at x + 0.5 and z + 0.5 with y unchanged, and only where
				// m_5776_ is false. A pot at (0, 70, 5) drops at (0.5, 70, 5.5).
				ItemEntity entityToSpawn = new ItemEntity((Level) world, x + 0.5, y, z + 0.5, new ItemStack(Blocks.f_50276_));
				entityToSpawn.m_32010_(10);
				((Level) world).m_7967_(entityToSpawn);
			}
			if (world instanceof Level && !((Level) world).m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity((Level) world, x + 0.5, y, z + 0.5, new ItemStack(Alterlands3ModBlocks.CEPHALIX_BUSH));
				entityToSpawn.m_32010_(10);
				((Level) world).m_7967_(entityToSpawn);
			}
		}
	}
}
