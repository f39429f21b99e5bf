/*
 * Keeps a lush tall grass column consistent when a top segment ticks. If m_46859_ holds below,
 * this position goes to m_46961_ with false. If another LUSH_TALL_GRASS_TOP sits above, this block
 * becomes LUSH_TALL_GRASS_BOTTOM. Otherwise, a TOP directly below that rests on a BOTTOM becomes
 * LUSH_TALL_GRASS_MID. Each swap copies same-named properties from the old state.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Map;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ProcedureLushTallGrassTopUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(new BlockPos((int) x, (int) (y - 1), (int) z))) {
			world.m_46961_(new BlockPos((int) x, (int) y, (int) z), false);
		}
		if (((world
				.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == Alterlands3ModBlocks.LUSH_TALL_GRASS_TOP)) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = Alterlands3ModBlocks.LUSH_TALL_GRASS_BOTTOM.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry matching properties over from the replaced state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else {
			// Example: BOTTOM at y-2, TOP at y-1, and this TOP at y with no TOP above. The block
			// at y-1 is changed, not this one, leaving BOTTOM, MID, TOP from the bottom up.
			if (((world
					.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Alterlands3ModBlocks.LUSH_TALL_GRASS_TOP)
					&& ((world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z))).m_60734_() == Alterlands3ModBlocks.LUSH_TALL_GRASS_BOTTOM)) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
					BlockState _bs = Alterlands3ModBlocks.LUSH_TALL_GRASS_MID.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
	}
}
