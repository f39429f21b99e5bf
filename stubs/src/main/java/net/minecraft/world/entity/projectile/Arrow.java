// Stand-in for net.minecraft.world.entity.projectile.Arrow (host API, written from the mod's call sites).
package net.minecraft.world.entity.projectile;

public class Arrow {
}
