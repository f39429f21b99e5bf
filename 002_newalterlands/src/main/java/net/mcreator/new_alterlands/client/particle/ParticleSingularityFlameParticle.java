/*
 * Creates singularity flame particles on the client via AlterlandsParticle with the FLAME preset,
 * the same one the plasmatic and void flames pass.
 */
package net.mcreator.new_alterlands.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * A singularity flame on a burning mob.
 */
public class ParticleSingularityFlameParticle extends AlterlandsParticle {
	/**
	 * Ignores the type argument; each spawn makes a new particle using this SpriteSet.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new ParticleSingularityFlameParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	private ParticleSingularityFlameParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z, vx, vy, vz, spriteSet, FLAME);
	}
}
