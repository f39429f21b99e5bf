// Stand-in for net.minecraft.client.renderer.GameRenderer (host API, written from the mod's call sites).
package net.minecraft.client.renderer;

public class GameRenderer {
	private static final ShaderInstance POSITION_TEX = new ShaderInstance();

	/** getPositionTexShader, passed as RenderSystem.m_157427_(GameRenderer::m_172817_). */
	public static ShaderInstance m_172817_() {
		return POSITION_TEX;
	}
}
