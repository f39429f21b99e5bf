// Stand-in for net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType (host API, written from the mod's call sites).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class TreeDecoratorType<T> {
}
