// Stand-in for net.minecraft.world.item.BoneMealItem (host API, written from the mod's call sites): bone meal grows
// a block that can be grown (a BonemealableBlock), using up one item.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem extends Item {
	public BoneMealItem(Item.Properties properties) {
		super(properties);
	}

	/** growCrop(stack, level, pos): true when the block at pos could be grown (grown on the server) */
	public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (state.m_60734_() instanceof BonemealableBlock block && block.m_7370_(level, pos, state, level.m_5776_())) {
			if (level instanceof ServerLevel server) {
				if (block.m_5491_(level, level.m_5822_(), pos, state))
					block.m_7719_(server, level.m_5822_(), pos, state);
				stack.m_41774_(1);
			}
			return true;
		}
		return false;
	}

	/**
	 * growWaterPlant(stack, level, pos, face): bone meal on water grows plants there; the stand-in knows no
	 * water plants, so nothing grows.
	 */
	public static boolean m_40631_(ItemStack stack, Level level, BlockPos pos, Direction face) {
		return false;
	}
}
