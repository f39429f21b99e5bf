// Stand-in for net.minecraft.world.entity.FlyingMob (host API, written from the mod's call sites).
package net.minecraft.world.entity;

public class FlyingMob {
}
