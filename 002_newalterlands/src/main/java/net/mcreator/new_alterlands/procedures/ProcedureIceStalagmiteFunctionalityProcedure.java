/*
 * When m_46859_ is true for the position below, m_46961_ is called on the position with false.
 * Separately, if both this position and the one above hold ICE_STALAGMITE_SPIKE, the position
 * becomes ICE_STALAGMITE_BASE, carrying over property values that share a name and writing with
 * flag 3.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Map;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ProcedureIceStalagmiteFunctionalityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(new BlockPos((int) x, (int) (y - 1), (int) z))) {
			world.m_46961_(new BlockPos((int) x, (int) y, (int) z), false);
		}
		// This is a separate if rather than an else, so it reads whatever state the first step
		// left. The replacement needs the block at y itself to still be a spike.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == Alterlands3ModBlocks.ICE_STALAGMITE_SPIKE
				&& (world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == Alterlands3ModBlocks.ICE_STALAGMITE_SPIKE) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = Alterlands3ModBlocks.ICE_STALAGMITE_BASE.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// The old state's property names are matched on ICE_STALAGMITE_BASE; unmatched or
				// rejected values keep the base's defaults.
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
