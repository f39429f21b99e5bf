// Stand-in for com.mojang.blaze3d.systems.RenderSystem (host API, written from the mod's call sites).
// Nothing is rendered, so the blend, depth, colour and shader settings do nothing; the texture bound to
// each slot is kept (blits draw slot 0's) and each bind is recorded in the draw log (GuiComponent.drawn()).
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	/** setShaderTexture: binds the texture to a slot. */
	public static void m_157456_(int slot, ResourceLocation texture) {
		shaderTextures[slot] = texture;
		GuiComponent.record(new GuiComponent.Drawn("texture", null, texture, slot, 0, 0, 0, 0));
	}

	public static ResourceLocation getShaderTexture(int slot) {
		return shaderTextures[slot];
	}

	/** setShaderColor. */
	public static void m_157429_(float r, float g, float b, float a) {
	}

	/** enableBlend. */
	public static void m_69478_() {
	}

	/** disableBlend. */
	public static void m_69461_() {
	}

	/** defaultBlendFunc. */
	public static void m_69453_() {
	}

	/** blendFuncSeparate. */
	public static void m_69416_(GlStateManager.SourceFactor srcColor, GlStateManager.DestFactor dstColor, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
	}

	/** depthMask. */
	public static void m_69458_(boolean mask) {
	}

	/** disableDepthTest. */
	public static void m_69465_() {
	}

	/** enableDepthTest. */
	public static void m_69482_() {
	}

	/** setShader. */
	public static void m_157427_(Supplier<ShaderInstance> supplier) {
	}
}
