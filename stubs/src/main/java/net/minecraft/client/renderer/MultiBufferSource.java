// Stand-in for net.minecraft.client.renderer.MultiBufferSource (host API, written from the mod's call sites): hands
// a renderer the buffer for a way of drawing.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	/** getBuffer. */
	VertexConsumer m_6299_(RenderType type);
}
