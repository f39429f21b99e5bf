// Stand-in for net.minecraft.world.level.block.Mirror (host API, written from the mod's call sites): a reflection across the x or z axis.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** mirror(direction): LEFT_RIGHT swaps north and south, FRONT_BACK swaps west and east. */
	public Direction m_54848_(Direction d) {
		if (this == FRONT_BACK && d.m_122434_() == Direction.Axis.X)
			return d.m_122424_();
		if (this == LEFT_RIGHT && d.m_122434_() == Direction.Axis.Z)
			return d.m_122424_();
		return d;
	}
}
