/*
 * Creates orange flower petal particles on the client, passing position, velocity and sprites to
 * AlterlandsParticle with the PETAL preset.
 */
package net.mcreator.new_alterlands.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * An orange flower petal floating down.
 */
public class ParticleOrangeFlowerParticle extends AlterlandsParticle {
	/**
	 * Ignores the particle type argument; each spawn call yields a new particle sharing the
	 * SpriteSet given here.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new ParticleOrangeFlowerParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	private ParticleOrangeFlowerParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z, vx, vy, vz, spriteSet, PETAL);
	}
}
