// Stand-in for net.minecraftforge.common.ForgeHooks: the hooks 002 calls.
package net.minecraftforge.common;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class ForgeHooks {
	/**
	 * Whether a crop may grow. Forge lets listeners of its crop-grow event allow or deny it; nothing in this game listens
	 * for that event (the mod has no such listener), so the caller's own answer stands.
	 */
	public static boolean onCropsGrowPre(LevelAccessor level, BlockPos pos, BlockState state, boolean def) {
		return def;
	}
}
