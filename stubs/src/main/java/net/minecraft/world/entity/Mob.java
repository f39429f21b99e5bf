// Stand-in for net.minecraft.world.entity.Mob (host API, written from the mod's call sites).
package net.minecraft.world.entity;

public class Mob {
}
