// Stand-in for net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration (host API, written from the mod's call sites).
package net.minecraft.world.level.levelgen.surfacebuilders;

public class SurfaceBuilderBaseConfiguration {
}
