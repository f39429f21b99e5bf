// Stand-in for net.minecraft.data.worldgen.BiomeDefaultFeatures (host API, written from the mod's call sites).
package net.minecraft.data.worldgen;

public class BiomeDefaultFeatures {
}
