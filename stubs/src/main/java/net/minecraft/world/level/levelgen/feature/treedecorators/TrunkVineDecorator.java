// Stand-in for net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator (host API, written from the mod's call sites).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class TrunkVineDecorator {
}
