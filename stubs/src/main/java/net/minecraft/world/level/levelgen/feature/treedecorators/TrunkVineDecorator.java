// Stand-in for net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator: the decorator over a
// tree's trunk that the mod's trunk decorators extend; each of them gives its own type and placement.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
