// Stand-in for net.minecraft.world.level.levelgen.heightproviders.UniformHeight (host API, written from the mod's call sites).
package net.minecraft.world.level.levelgen.heightproviders;

public class UniformHeight {
}
