// Stand-in for net.minecraft.world.entity.monster.Blaze (host API, written from the mod's call sites).
package net.minecraft.world.entity.monster;

public class Blaze {
}
