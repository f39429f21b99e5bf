// Stand-in for net.minecraft.world.level.levelgen.feature.configurations.DecoratorConfiguration: what a decorator is
// configured with.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface DecoratorConfiguration {
}
