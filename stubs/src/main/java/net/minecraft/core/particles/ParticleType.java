// Stand-in for net.minecraft.core.particles.ParticleType (host API, written from the mod's call sites): a registered kind of particle.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class ParticleType<T extends ParticleOptions> extends ForgeRegistryEntry<ParticleType<?>> {
	/** overrideLimiter: whether the particle is shown past the client's particle limit (no limit here). */
	protected ParticleType(boolean overrideLimiter) {
	}
}
