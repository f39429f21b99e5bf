// Stand-in for net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder (host API, written from the mod's call sites).
package net.minecraft.world.level.levelgen.surfacebuilders;

public class SurfaceBuilder {
}
