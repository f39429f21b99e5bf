// Stand-in for net.minecraft.client.particle.ParticleProvider (host API, written from the mod's call sites).
package net.minecraft.client.particle;

import net.minecraft.core.particles.ParticleOptions;

public interface ParticleProvider<T extends ParticleOptions> {
}
