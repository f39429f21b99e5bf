// Stand-in for net.minecraft.world.level.biome.AmbientParticleSettings (host API, written from the mod's call sites).
package net.minecraft.world.level.biome;

public class AmbientParticleSettings {
}
