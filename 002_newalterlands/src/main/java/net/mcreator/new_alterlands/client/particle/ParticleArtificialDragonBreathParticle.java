/*
 * Builds artificial dragon breath particles from FLAME with two extra calls, scaled(1.5F) then
 * lasting(30), which sets it apart from the plain-FLAME classes; everything else is forwarded to
 * AlterlandsParticle.
 */
package net.mcreator.new_alterlands.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * A cloud of artificial dragon breath, larger and longer-lived than a flame.
 */
public class ParticleArtificialDragonBreathParticle extends AlterlandsParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new ParticleArtificialDragonBreathParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	private ParticleArtificialDragonBreathParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z, vx, vy, vz, spriteSet, FLAME.scaled(1.5F).lasting(30));
	}
}
