// Stand-in for net.minecraft.world.level.LevelAccessor (host API, written from the mod's call sites).
package net.minecraft.world.level;

public class LevelAccessor {
}
