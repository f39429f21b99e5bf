// Stand-in for net.minecraft.world.level.block.Rotation (host API, written from the mod's call sites): a quarter-turn count about the vertical axis.
package net.minecraft.world.level.block;

import java.util.Random;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	/** rotate(direction): horizontal directions turn clockwise seen from above; up and down stay. */
	public Direction m_55954_(Direction d) {
		if (d.m_122434_() == Direction.Axis.Y)
			return d;
		for (int i = 0; i < ordinal(); i++)
			d = d.m_122427_();
		return d;
	}
}
