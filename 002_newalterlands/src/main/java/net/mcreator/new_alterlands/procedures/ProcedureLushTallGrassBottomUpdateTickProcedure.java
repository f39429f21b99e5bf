/*
 * Keeps a lush tall grass column consistent when a bottom segment ticks, by checking the blocks
 * directly above and below. The steps run in a fixed order. If m_46859_ holds above, this block
 * becomes LUSH_TALL_GRASS_TOP. If m_46859_ holds below, this position goes to m_46961_ with false.
 * Then a TOP above with a BOTTOM or MID below makes this block LUSH_TALL_GRASS_MID. Coordinates
 * are cast to int, which truncates toward zero, so x = -2.7 becomes -2.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Map;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ProcedureLushTallGrassBottomUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(new BlockPos((int) x, (int) (y + 1), (int) z))) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = Alterlands3ModBlocks.LUSH_TALL_GRASS_TOP.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry matching properties over from the replaced state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value the new property cannot take throws here and is swallowed,
							// leaving that property at its default. A failed lookup by m_61708_
							// name skips the entry before this point.
							_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		if (world.m_46859_(new BlockPos((int) x, (int) (y - 1), (int) z))) {
			world.m_46961_(new BlockPos((int) x, (int) y, (int) z), false);
		}
		// The block at y itself is not tested, so this still runs right after the first step
		// turned it into a TOP. This test and the next differ only in what lies below, so at most
		// one of them applies.
		if (((world
				.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == Alterlands3ModBlocks.LUSH_TALL_GRASS_TOP)
				&& ((world
						.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Alterlands3ModBlocks.LUSH_TALL_GRASS_BOTTOM)) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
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
		if (((world
				.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == Alterlands3ModBlocks.LUSH_TALL_GRASS_TOP)
				&& ((world
						.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Alterlands3ModBlocks.LUSH_TALL_GRASS_MID)) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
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
