// Stand-in for net.minecraft.world.level.levelgen.feature.Feature (host API, written from the mod's call sites).
package net.minecraft.world.level.levelgen.feature;

public class Feature<T> {
}
