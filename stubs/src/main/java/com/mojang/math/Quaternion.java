// Stand-in for com.mojang.math.Quaternion (host API, written from the mod's call sites): a rotation by an angle
// in degrees about an axis, handed to PoseStack (which draws nothing).
package com.mojang.math;

public class Quaternion {
	private final Vector3f axis;
	private final float degrees;

	Quaternion(Vector3f axis, float degrees) {
		this.axis = axis;
		this.degrees = degrees;
	}

	@Override
	public String toString() {
		return degrees + " degrees about " + axis;
	}
}
