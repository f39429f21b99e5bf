// Stand-in for com.mojang.math.Vector3f (host API, written from the mod's call sites): the unit axes that
// renderers turn the pose about.
package com.mojang.math;

public class Vector3f {
	/** YP. */
	public static final Vector3f f_122225_ = new Vector3f(0, 1, 0);
	/** ZP. */
	public static final Vector3f f_122227_ = new Vector3f(0, 0, 1);
	private final float x, y, z;

	public Vector3f(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** rotationDegrees. */
	public Quaternion m_122240_(float degrees) {
		return new Quaternion(this, degrees);
	}

	@Override
	public String toString() {
		return "(" + x + ", " + y + ", " + z + ")";
	}
}
