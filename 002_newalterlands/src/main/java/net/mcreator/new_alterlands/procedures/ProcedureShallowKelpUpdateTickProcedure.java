/*
 * Updates a shallow kelp block based on the blocks above and below it. When m_46859_ holds for
 * either vertical neighbour, the block goes through Block.m_49950_ and m_46961_ and the method
 * ends. Otherwise Blocks.f_49990_ above turns it into SHALLOW_KELP_TOP, and f_49990_ below then
 * removes it. If neither applies, a SHALLOW_KELP_TOP above with no f_49990_ two blocks below turns
 * it into SHALLOW_KELP.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Map;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ProcedureShallowKelpUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The (int) casts truncate toward zero, so non-integer negative coordinates land on the
		// neighbouring block. The method returns after the removal, so the checks below do not act
		// on that position afterwards.
		if ((((world.m_46859_(new BlockPos((int) x, (int) (y + 1), (int) z))) || (world.m_46859_(new BlockPos((int) x, (int) (y - 1), (int) z))))
				&& world instanceof Level _level)) {
			Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) y, (int) z)), _level, new BlockPos((int) x, (int) y, (int) z));
			world.m_46961_(new BlockPos((int) x, (int) y, (int) z), false);
			return;
		}
		if ((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == Blocks.f_49990_) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = Alterlands3ModBlocks.SHALLOW_KELP_TOP.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Carry over matching properties from the current state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by the name from m_61708_. A name the new block lacks
					// gives null and is skipped, and a value the new property rejects throws and
					// is ignored, so the default value stays.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// This check runs even after the replacement above. With f_49990_ both above and below,
		// the block is first turned into SHALLOW_KELP_TOP and then removed in the same call.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_49990_) {
			// When world is not a Level, the block is left as it is.
			if (world instanceof Level _level) {
				Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) y, (int) z)), _level, new BlockPos((int) x, (int) y, (int) z));
				world.m_46961_(new BlockPos((int) x, (int) y, (int) z), false);
			}
		} else {
			// The y - 2 test looks two blocks down. Example: kelp at y 60 with SHALLOW_KELP_TOP at
			// 61 becomes SHALLOW_KELP unless the block at 58 is f_49990_.
			if (((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == Alterlands3ModBlocks.SHALLOW_KELP_TOP
					&& (world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z))).m_60734_() != Blocks.f_49990_)) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = Alterlands3ModBlocks.SHALLOW_KELP.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Carry over matching properties from the current state
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
	}
}
