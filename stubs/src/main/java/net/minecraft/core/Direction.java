// Stand-in for net.minecraft.core.Direction (host API, written from the mod's call sites): the six faces with their axis and step.
package net.minecraft.core;

import java.util.Random;

import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
	DOWN(Axis.Y, 0, -1, 0),
	UP(Axis.Y, 0, 1, 0),
	NORTH(Axis.Z, 0, 0, -1),
	SOUTH(Axis.Z, 0, 0, 1),
	WEST(Axis.X, -1, 0, 0),
	EAST(Axis.X, 1, 0, 0);

	private final Axis axis;
	private final int dx;
	private final int dy;
	private final int dz;

	Direction(Axis axis, int dx, int dy, int dz) {
		this.axis = axis;
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}

	public Axis m_122434_() {
		return axis;
	}

	public int m_122429_() {
		return dx;
	}

	public int m_122430_() {
		return dy;
	}

	public int m_122431_() {
		return dz;
	}

	public Direction m_122424_() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	/** Turns a horizontal direction a quarter clockwise seen from above. */
	public Direction m_122427_() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	/** fromYRot: the horizontal direction a yaw (degrees) looks in; 0 is south, 90 west. */
	public static Direction m_122364_(double yRot) {
		Direction[] byData = {SOUTH, WEST, NORTH, EAST};
		return byData[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}

	public String m_122433_() {
		return name().toLowerCase();
	}

	@Override
	public String m_7912_() {
		return m_122433_();
	}

	@Override
	public String toString() {
		return m_122433_();
	}

	public enum Axis implements StringRepresentable {
		X, Y, Z;

		@Override
		public String m_7912_() {
			return toString();
		}

		public boolean m_122479_() {
			return this != Y;
		}

		@Override
		public String toString() {
			return name().toLowerCase();
		}
	}
}
