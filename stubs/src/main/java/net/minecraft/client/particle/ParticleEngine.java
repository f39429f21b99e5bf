// Stand-in for net.minecraft.client.particle.ParticleEngine (host API, written from the mod's call sites).
// Holds the provider registered for each particle type (m_107378_, during ParticleFactoryRegisterEvent).
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

public class ParticleEngine {
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	/** register(type, registration): the provider is built with the type's sprites. */
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		providers.put(type, registration.create(new SpriteSet() {
		}));
	}

	public ParticleProvider<?> getProvider(ParticleType<?> type) {
		return providers.get(type);
	}
}
