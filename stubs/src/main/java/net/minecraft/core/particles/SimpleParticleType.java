// Stand-in for net.minecraft.core.particles.SimpleParticleType (host API, written from the mod's call sites).
package net.minecraft.core.particles;

public class SimpleParticleType {
}
