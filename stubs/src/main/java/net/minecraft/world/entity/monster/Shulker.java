// Stand-in for net.minecraft.world.entity.monster.Shulker (host API, written from the mod's call sites).
package net.minecraft.world.entity.monster;

public class Shulker {
}
