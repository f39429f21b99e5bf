// Stand-in for net.minecraft.core.particles.ParticleTypes (host API, written from the mod's call sites): the built-in particle kinds the mod names.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = register("particle_123744");
	public static final SimpleParticleType f_123745_ = register("particle_123745");
	public static final SimpleParticleType f_123749_ = register("particle_123749");
	public static final SimpleParticleType f_123750_ = register("particle_123750");
	public static final SimpleParticleType f_123753_ = register("particle_123753");
	public static final SimpleParticleType f_123754_ = register("particle_123754");
	public static final SimpleParticleType f_123756_ = register("particle_123756");
	public static final SimpleParticleType f_123762_ = register("particle_123762");
	public static final SimpleParticleType f_123769_ = register("particle_123769");
	public static final SimpleParticleType f_123770_ = register("particle_123770");
	public static final SimpleParticleType f_123777_ = register("particle_123777");
	public static final SimpleParticleType f_123784_ = register("particle_123784");
	public static final SimpleParticleType f_123790_ = register("particle_123790");
	public static final SimpleParticleType f_123800_ = register("particle_123800");
	public static final SimpleParticleType f_123808_ = register("particle_123808");

	/** Each built-in kind is named under the minecraft namespace by its field, so recorded particles can be told apart. */
	private static SimpleParticleType register(String name) {
		SimpleParticleType type = new SimpleParticleType(false);
		type.setRegistryName(new ResourceLocation("minecraft", name));
		return type;
	}
}
