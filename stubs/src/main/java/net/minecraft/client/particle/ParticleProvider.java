// Stand-in for net.minecraft.client.particle.ParticleProvider (host API, written from the mod's call sites):
// makes the particle of a type at a place with a motion.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;

public interface ParticleProvider<T extends ParticleOptions> {
	/** createParticle(type, level, x, y, z, xSpeed, ySpeed, zSpeed); null makes none. */
	Particle m_6966_(T type, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
