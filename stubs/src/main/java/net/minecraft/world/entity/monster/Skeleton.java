// Stand-in for net.minecraft.world.entity.monster.Skeleton (host API, written from the mod's call sites).
package net.minecraft.world.entity.monster;

public class Skeleton {
}
