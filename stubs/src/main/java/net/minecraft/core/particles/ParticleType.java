// Stand-in for net.minecraft.core.particles.ParticleType (host API, written from the mod's call sites).
package net.minecraft.core.particles;

public class ParticleType<T> {
}
