/*
 * Builds bonus damage mark particles from AlterlandsParticle with the MARK preset; provider binds
 * the sprite set, and each spawn supplies position and velocity.
 */
package net.mcreator.new_alterlands.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * The mark of bonus damage dealt.
 */
public class ParticleBonusDamageParticle extends AlterlandsParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new ParticleBonusDamageParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	private ParticleBonusDamageParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z, vx, vy, vz, spriteSet, MARK);
	}
}
