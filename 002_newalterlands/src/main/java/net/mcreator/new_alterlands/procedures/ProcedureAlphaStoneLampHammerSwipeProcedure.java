/*
 * Swaps the block at x, y, z for ALPHA_STONE_LAMP_TYPE2's default state, but only when the entity
 * is a player and m_36063_ finds a HEAVYSTEEL_HAMMER stack in its inventory. No hammer, or no
 * player, means no change.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureAlphaStoneLampHammerSwipeProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.HEAVYSTEEL_HAMMER))) {
			// The position is built from (int) casts and so truncates toward zero. The new state
			// is written with flag 3 after m_46961_(pos, false).
			world.m_46961_(new BlockPos((int) x, (int) y, (int) z), false);
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Alterlands3ModBlocks.ALPHA_STONE_LAMP_TYPE2.m_49966_(), 3);
		}
	}
}
