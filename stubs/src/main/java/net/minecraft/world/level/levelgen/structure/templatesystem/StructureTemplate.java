// Stand-in for net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate: a scene of blocks at
// positions relative to its corner, placed into a level mirrored and rotated about a pivot and run through the
// settings' processors.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	public record Block(BlockPos pos, BlockState state) {
	}

	private final List<Block> blocks;

	public StructureTemplate(List<Block> blocks) {
		this.blocks = List.copyOf(blocks);
	}

	/**
	 * placeInWorld(level, pos, pivot, settings, random, flags): sets each block at pos plus its relative position,
	 * mirrored and then rotated about pivot (pivot taken relative to pos); true when the template has blocks.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (blocks.isEmpty())
			return false;
		int px = pivot.m_123341_() - pos.m_123341_();
		int pz = pivot.m_123343_() - pos.m_123343_();
		for (Block block : blocks) {
			BlockState state = block.state();
			for (StructureProcessor processor : settings.processors) {
				if (state != null)
					state = processor.process(state);
			}
			if (state == null)
				continue;
			int x = block.pos().m_123341_();
			int z = block.pos().m_123343_();
			switch (settings.mirror) {
				case LEFT_RIGHT -> z = -z;
				case FRONT_BACK -> x = -x;
				default -> {
				}
			}
			int dx = x - px;
			int dz = z - pz;
			switch (settings.rotation) {
				case CLOCKWISE_90 -> {
					x = px - dz;
					z = pz + dx;
				}
				case CLOCKWISE_180 -> {
					x = px - dx;
					z = pz - dz;
				}
				case COUNTERCLOCKWISE_90 -> {
					x = px + dz;
					z = pz - dx;
				}
				default -> {
				}
			}
			level.m_7731_(new BlockPos(pos.m_123341_() + x, pos.m_123342_() + block.pos().m_123342_(), pos.m_123343_() + z), state, flags);
		}
		return true;
	}
}
