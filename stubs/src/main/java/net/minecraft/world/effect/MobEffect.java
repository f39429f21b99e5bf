// Stand-in for net.minecraft.world.effect.MobEffect (host API, written from the mod's call sites).
package net.minecraft.world.effect;

public class MobEffect {
}
