/*
 * Creates small alterstone fragment particles by handing position, velocity and sprite set to
 * AlterlandsParticle with FRAGMENT.scaled(0.6F), the same preset as the small ice fragment.
 */
package net.mcreator.new_alterlands.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * A small fragment of broken alterstone.
 */
public class ParticleAlterstoneFragmentSmallParticle extends AlterlandsParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new ParticleAlterstoneFragmentSmallParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	private ParticleAlterstoneFragmentSmallParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z, vx, vy, vz, spriteSet, FRAGMENT.scaled(0.6F));
	}
}
