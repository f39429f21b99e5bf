// Stand-in for net.minecraft.core.particles.ParticleTypes (host API, written from the mod's call sites).
package net.minecraft.core.particles;

public class ParticleTypes {
}
