/*
 * Replaces the block at the given position with PRISMARINE_BRICK_CUBIC_LAMP_1's default state,
 * then swings the main hand. This happens only if the entity is a player whose inventory passes
 * m_36063_ for a HEAVYSTEEL_HAMMER stack; the hammer can be anywhere in that inventory.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ProcedurePrismarineBrickCubicLampHammerFunction3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.HEAVYSTEEL_HAMMER)) : false) {
			// m_46961_ with false runs first, then m_7731_ sets the new default state with flag 3;
			// both use (int)-truncated coordinates, so negative fractions round toward zero.
			world.m_46961_(new BlockPos((int) x, (int) y, (int) z), false);
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Alterlands3ModBlocks.PRISMARINE_BRICK_CUBIC_LAMP_1.m_49966_(), 3);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		}
	}
}
