// Stand-in for net.minecraft.world.phys.Vec3 (host API, written from the mod's call sites).
package net.minecraft.world.phys;

public class Vec3 {
}
