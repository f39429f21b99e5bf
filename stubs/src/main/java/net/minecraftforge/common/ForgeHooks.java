// Stand-in for net.minecraftforge.common.ForgeHooks: the hooks 002 calls.
package net.minecraftforge.common;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.Event;

public class ForgeHooks {
	/** Whether a crop may grow: listeners of CropGrowEvent.Pre allow or deny; by default the caller's own answer holds. */
	public static boolean onCropsGrowPre(LevelAccessor level, BlockPos pos, BlockState state, boolean def) {
		BlockEvent.CropGrowEvent.Pre event = new BlockEvent.CropGrowEvent.Pre(level, pos, state);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getResult() == Event.Result.ALLOW || event.getResult() == Event.Result.DEFAULT && def;
	}
}
