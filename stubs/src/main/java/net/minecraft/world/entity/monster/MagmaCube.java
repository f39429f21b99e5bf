// Stand-in for net.minecraft.world.entity.monster.MagmaCube (host API, written from the mod's call sites).
package net.minecraft.world.entity.monster;

public class MagmaCube {
}
