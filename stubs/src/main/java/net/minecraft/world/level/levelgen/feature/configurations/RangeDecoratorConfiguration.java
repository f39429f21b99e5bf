// Stand-in for net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration (host API, written from the mod's call sites).
package net.minecraft.world.level.levelgen.feature.configurations;

public class RangeDecoratorConfiguration {
}
