/*
 * Creates white shroom spore particles on the client via AlterlandsParticle with the SPORE preset,
 * unscaled unlike the oblivion fragment.
 */
package net.mcreator.new_alterlands.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * A white shroom spore in the air of the blue shroom forest.
 */
public class WhiteShroomSporeParticle extends AlterlandsParticle {
	/**
	 * The lambda ignores the type argument and builds one new particle per spawn with this
	 * SpriteSet.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new WhiteShroomSporeParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	private WhiteShroomSporeParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z, vx, vy, vz, spriteSet, SPORE);
	}
}
