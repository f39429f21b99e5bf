// Stand-in for net.minecraft.client.model.geom.PartPose (host API, written from the mod's call sites): a model
// part's pivot and rotation in radians (nothing is drawn, so they are not kept).
package net.minecraft.client.model.geom;

public class PartPose {
	/** offsetAndRotation. */
	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose();
	}
}
