// Stand-in for net.minecraft.world.level.material.PushReaction (host API, written from the mod's call sites).
package net.minecraft.world.level.material;

public class PushReaction {
}
