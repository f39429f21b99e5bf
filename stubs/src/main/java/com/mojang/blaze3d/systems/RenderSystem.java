// Stand-in for com.mojang.blaze3d.systems.RenderSystem (host API, written from the mod's call sites).
// Nothing is rendered: the render state is kept as plain values, and each texture bound is recorded
// in the draw log (GuiComponent.drawn()) so that callers can read back what a screen or overlay showed.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
	private static final float[] shaderColor = {1, 1, 1, 1};
	private static boolean blend, depthTest = true, depthMask = true;
	private static ShaderInstance shader;
	private static GlStateManager.SourceFactor srcColor, srcAlpha;
	private static GlStateManager.DestFactor dstColor, dstAlpha;

	/** setShaderTexture: binds the texture to a slot; blits use slot 0. */
	public static void m_157456_(int slot, ResourceLocation texture) {
		shaderTextures[slot] = texture;
		GuiComponent.record(new GuiComponent.Drawn("texture", null, texture, slot, 0, 0, 0, 0));
	}

	public static ResourceLocation getShaderTexture(int slot) {
		return shaderTextures[slot];
	}

	/** setShaderColor. */
	public static void m_157429_(float r, float g, float b, float a) {
		shaderColor[0] = r;
		shaderColor[1] = g;
		shaderColor[2] = b;
		shaderColor[3] = a;
	}

	public static float[] getShaderColor() {
		return shaderColor.clone();
	}

	/** enableBlend. */
	public static void m_69478_() {
		blend = true;
	}

	/** disableBlend. */
	public static void m_69461_() {
		blend = false;
	}

	/** defaultBlendFunc. */
	public static void m_69453_() {
		m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
	}

	/** blendFuncSeparate. */
	public static void m_69416_(GlStateManager.SourceFactor srcColor, GlStateManager.DestFactor dstColor, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
		RenderSystem.srcColor = srcColor;
		RenderSystem.dstColor = dstColor;
		RenderSystem.srcAlpha = srcAlpha;
		RenderSystem.dstAlpha = dstAlpha;
	}

	/** depthMask. */
	public static void m_69458_(boolean mask) {
		depthMask = mask;
	}

	/** disableDepthTest. */
	public static void m_69465_() {
		depthTest = false;
	}

	/** enableDepthTest. */
	public static void m_69482_() {
		depthTest = true;
	}

	/** setShader. */
	public static void m_157427_(Supplier<ShaderInstance> supplier) {
		shader = supplier.get();
	}

	public static boolean isBlendEnabled() {
		return blend;
	}

	public static boolean isDepthTestEnabled() {
		return depthTest;
	}

	public static boolean isDepthMaskEnabled() {
		return depthMask;
	}

	public static ShaderInstance getShader() {
		return shader;
	}
}
