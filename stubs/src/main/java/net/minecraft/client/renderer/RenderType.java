// Stand-in for net.minecraft.client.renderer.RenderType (host API, written from the mod's call sites):
// a named way of drawing (nothing is drawn); the block layers are single instances, compared with ==.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType("cutout", null);
	private static final RenderType TRANSLUCENT = new RenderType("translucent", null);
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	/** cutout. */
	public static RenderType m_110463_() {
		return CUTOUT;
	}

	/** translucent. */
	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	/** entityCutout(texture). */
	public static RenderType m_110452_(ResourceLocation texture) {
		return new RenderType("entity_cutout", texture);
	}

	/** eyes(texture): the texture drawn glowing. */
	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	public ResourceLocation getTexture() {
		return texture;
	}

	@Override
	public String toString() {
		return texture == null ? name : name + "(" + texture + ")";
	}
}
