// Stand-in for net.minecraft.client.particle.SpriteSet (host API, written from the mod's call sites):
// the frames of a particle type's animation.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
	/** get(age, lifetime): the frame for that point of a particle's life. */
	TextureAtlasSprite m_5819_(int age, int lifetime);
}
