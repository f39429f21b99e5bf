// Stand-in for net.minecraft.world.level.WorldGenLevel (host API, written from the mod's call sites): the level a feature places blocks into.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
