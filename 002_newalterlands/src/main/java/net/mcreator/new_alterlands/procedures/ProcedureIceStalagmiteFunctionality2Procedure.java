/*
 * Updates the stalagmite block at the position according to its neighbours, writing with flag 3.
 * When the position below is air, the block becomes the default state of Blocks.f_50016_. When the
 * position above is air instead, the block becomes an ICE_STALAGMITE_SPIKE.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Map;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ProcedureIceStalagmiteFunctionality2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(new BlockPos((int) x, (int) (y - 1), (int) z))) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		// The position above is only checked when the block below is not air, so a block that
		// was cleared is not rewritten.
		else if (world.m_46859_(new BlockPos((int) x, (int) (y + 1), (int) z))) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = Alterlands3ModBlocks.ICE_STALAGMITE_SPIKE.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Each property of the old state is looked up by name on the spike's block. A name
				// the spike lacks is skipped, and a value the spike's property rejects is
				// swallowed by the catch, which leaves that property at its default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
