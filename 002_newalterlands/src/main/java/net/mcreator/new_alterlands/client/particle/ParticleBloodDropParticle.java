/*
 * Builds blood drop particles by forwarding position, velocity and sprite set to
 * AlterlandsParticle with the DROP preset, which five drop and drip classes here share.
 */
package net.mcreator.new_alterlands.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * A drop of blood from a bleeding mob.
 */
public class ParticleBloodDropParticle extends AlterlandsParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new ParticleBloodDropParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	private ParticleBloodDropParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z, vx, vy, vz, spriteSet, DROP);
	}
}
