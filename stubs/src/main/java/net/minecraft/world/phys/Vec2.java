// Stand-in for net.minecraft.world.phys.Vec2 (host API, written from the mod's call sites).
package net.minecraft.world.phys;

public class Vec2 {
}
