// Stand-in for net.minecraft.client.particle.TextureSheetParticle (host API): a particle showing one frame of
// its type's sprites at a size (quadSize).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	/** quadSize. */
	protected float f_107663_ = 0.1F * (random.nextFloat() * 0.5F + 0.5F) * 2.0F;
	/** sprite. */
	protected TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		super(level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	/** setSprite. */
	protected void m_108337_(TextureAtlasSprite sprite) {
		this.f_108321_ = sprite;
	}

	/** setSpriteFromAge: the frame for the particle's age. */
	public void m_108339_(SpriteSet sprites) {
		if (!this.f_107220_)
			this.m_108337_(sprites.m_5819_(this.f_107224_, this.f_107225_));
	}

	public TextureAtlasSprite getSprite() {
		return f_108321_;
	}
}
