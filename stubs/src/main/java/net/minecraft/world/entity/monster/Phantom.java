// Stand-in for net.minecraft.world.entity.monster.Phantom (host API, written from the mod's call sites).
package net.minecraft.world.entity.monster;

public class Phantom {
}
