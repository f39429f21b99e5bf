// Stand-in for com.mojang.blaze3d.platform.GlStateManager (host API, written from the mod's call sites).
package com.mojang.blaze3d.platform;

public class GlStateManager {
	public static class DestFactor {
	}
	public static class SourceFactor {
	}
}
