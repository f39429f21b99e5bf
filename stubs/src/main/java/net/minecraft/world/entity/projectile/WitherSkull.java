// Stand-in for net.minecraft.world.entity.projectile.WitherSkull (host API, written from the mod's call sites).
package net.minecraft.world.entity.projectile;

public class WitherSkull {
}
