// Stand-in for net.minecraft.world.effect.MobEffects (host API, written from the mod's call sites).
package net.minecraft.world.effect;

public class MobEffects {
}
