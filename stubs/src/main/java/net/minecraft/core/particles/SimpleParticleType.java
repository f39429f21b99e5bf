// Stand-in for net.minecraft.core.particles.SimpleParticleType (host API, written from the mod's call sites): a particle kind that is its own options.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimiter) {
		super(overrideLimiter);
	}

	@Override
	public SimpleParticleType m_6012_() {
		return this;
	}

	@Override
	public String toString() {
		return getRegistryName() == null ? super.toString() : String.valueOf(getRegistryName());
	}
}
