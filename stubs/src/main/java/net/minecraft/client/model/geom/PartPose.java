// Stand-in for net.minecraft.client.model.geom.PartPose (host API, written from the mod's call sites): a model
// part's pivot and rotation in radians.
package net.minecraft.client.model.geom;

public record PartPose(float x, float y, float z, float xRot, float yRot, float zRot) {
	/** offsetAndRotation. */
	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(x, y, z, xRot, yRot, zRot);
	}
}
