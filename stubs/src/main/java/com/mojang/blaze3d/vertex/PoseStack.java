// Stand-in for com.mojang.blaze3d.vertex.PoseStack (host API, written from the mod's call sites).
// Nothing is rendered, so the matrix stack holds nothing: the mod only passes it along to draw calls.
package com.mojang.blaze3d.vertex;

import com.mojang.math.Quaternion;

public class PoseStack {
	/** pushPose. */
	public void m_85836_() {
	}

	/** popPose. */
	public void m_85849_() {
	}

	/** mulPose. */
	public void m_85845_(Quaternion rotation) {
	}
}
