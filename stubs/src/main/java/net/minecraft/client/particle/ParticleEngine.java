// Stand-in for net.minecraft.client.particle.ParticleEngine (host API, written from the mod's call sites).
// Holds the provider registered for each particle type (m_107378_, during ParticleFactoryRegisterEvent),
// makes a particle for each one added to the client level, and ticks the live ones.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;

public class ParticleEngine {
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	private final List<Particle> particles = new ArrayList<>();

	/** register(type, registration): the provider is built with the type's sprites (one frame, named after it). */
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation name = type.getRegistryName();
		TextureAtlasSprite sprite = new TextureAtlasSprite(name == null ? new ResourceLocation("missingno") : new ResourceLocation(name.m_135827_(), "particle/" + name.m_135815_()));
		providers.put(type, registration.create((age, lifetime) -> sprite));
	}

	/** createParticle: the particle the type's provider makes in the client level (none without a provider). */
	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle createParticle(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.m_6012_());
		Minecraft minecraft = Minecraft.m_91087_();
		if (provider == null || minecraft.f_91073_ == null)
			return null;
		Particle particle = provider.m_6966_(options, minecraft.f_91073_, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null)
			particles.add(particle);
		return particle;
	}

	/** One tick of every live particle; the dead ones go. */
	public void tick() {
		for (Particle particle : new ArrayList<>(particles))
			particle.m_5989_();
		particles.removeIf(p -> !p.m_107276_());
	}

	public List<Particle> particles() {
		return Collections.unmodifiableList(particles);
	}
}
