// Stand-in for net.minecraft.world.level.levelgen.placement.FeatureDecorator (host API, written from the mod's call sites).
package net.minecraft.world.level.levelgen.placement;

public class FeatureDecorator {
}
