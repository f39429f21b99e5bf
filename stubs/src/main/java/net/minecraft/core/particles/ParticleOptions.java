// Stand-in for net.minecraft.core.particles.ParticleOptions (host API, written from the mod's call sites): what a particle call names.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
