// Stand-in for net.minecraft.world.entity.monster.piglin.Piglin (host API, written from the mod's call sites).
package net.minecraft.world.entity.monster.piglin;

public class Piglin {
}
