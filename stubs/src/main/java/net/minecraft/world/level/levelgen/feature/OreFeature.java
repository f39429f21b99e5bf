// Stand-in for net.minecraft.world.level.levelgen.feature.OreFeature (host API, written from the mod's call sites).
package net.minecraft.world.level.levelgen.feature;

public class OreFeature {
}
