// Stand-in for net.minecraft.world.entity.animal.horse.SkeletonHorse (host API, written from the mod's call sites).
package net.minecraft.world.entity.animal.horse;

public class SkeletonHorse {
}
