/*
 * Acts only when the entity is a Player whose m_150109_() inventory passes m_36063_ for a
 * HEAVYSTEEL_HAMMER stack. It then calls m_46961_ with false on the given block and uses m_7731_
 * to set DELTA_STONE_LAMP_TYPE3's m_49966_ state there with flag 3.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureDeltaStoneLampHammerSwipe2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.HEAVYSTEEL_HAMMER)) : false)) {
			// The (int) casts truncate toward zero, so x = -0.5 maps to 0, not -1.
			world.m_46961_(new BlockPos((int) x, (int) y, (int) z), false);
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Alterlands3ModBlocks.DELTA_STONE_LAMP_TYPE3.m_49966_(), 3);
		}
	}
}
