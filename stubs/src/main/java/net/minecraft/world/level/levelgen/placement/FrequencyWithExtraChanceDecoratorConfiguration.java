// Stand-in for net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration (host API, written from the mod's call sites).
package net.minecraft.world.level.levelgen.placement;

public class FrequencyWithExtraChanceDecoratorConfiguration {
}
