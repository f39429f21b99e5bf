// Stand-in for com.mojang.blaze3d.platform.GlStateManager (host API, written from the mod's call sites).
// Only the blend factors the overlays pass to RenderSystem.m_69416_.
package com.mojang.blaze3d.platform;

public class GlStateManager {
	public enum DestFactor {
		ONE_MINUS_SRC_ALPHA, ZERO
	}

	public enum SourceFactor {
		SRC_ALPHA, ONE
	}
}
