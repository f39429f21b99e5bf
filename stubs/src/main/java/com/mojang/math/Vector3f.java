// Stand-in for com.mojang.math.Vector3f (host API, written from the mod's call sites): the unit axes that
// renderers turn the pose about (nothing is drawn, so the rotation is not kept).
package com.mojang.math;

public class Vector3f {
	/** YP. */
	public static final Vector3f f_122225_ = new Vector3f();
	/** ZP. */
	public static final Vector3f f_122227_ = new Vector3f();

	/** rotationDegrees. */
	public Quaternion m_122240_(float degrees) {
		return new Quaternion();
	}
}
