/*
 * Creates frostburn flame particles by handing spawn data and sprite set to AlterlandsParticle
 * with unmodified FLAME, unlike dragon breath, which adds scaled and lasting calls.
 */
package net.mcreator.new_alterlands.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * A frostburn flame on a burning mob.
 */
public class ParticleFrostburnFlameParticle extends AlterlandsParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new ParticleFrostburnFlameParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	private ParticleFrostburnFlameParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z, vx, vy, vz, spriteSet, FLAME);
	}
}
